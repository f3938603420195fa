package unnamed;

/**
 * ContentAlphaState is an xi1 driven by an nh1 callback. Its b method branches on callback.d.
 */
public final class ContentAlphaState extends xi1 {
    public final nh1 callback;
    public boolean enabled;

    public ContentAlphaState(nh1 callback, ml1 parent) {
        super(parent, callback.b);
        this.callback = callback;
        this.enabled = true;
    }

    @Override
    public final void b() {
        // When callback.d is 0, b() is called on the NavHostController held in callback.e; any other value makes
        // the b7 in callback.e receive callback through g.
        switch(callback.d) {
            case 0: {
                ((NavHostController) callback.e).popBackStack();
                return;
            }
            default: {
                ((b7) callback.e).g(callback);
            }
        }
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // The value passed to f is true only when both enabled and callback.b are true.
        f(enabled && callback.b);
    }
}
