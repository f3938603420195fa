/*
 * Creates a StateHolder from provider when load runs and disposes it in release, then clears the
 * field so a repeated release, or one without a load, does nothing; abandon leaves any state
 * alone.
 */
package unnamed;

public final class StateHolderLifecycle implements LifecycleObserver {
    public StateHolder state;
    public final ContentLambda provider;

    public StateHolderLifecycle(ContentLambda provider) {
        super();
        this.provider = provider;
    }

    @Override
    public void load() {
        this.state = (StateHolder) this.provider.apply(ComposeUtils.nullSink);
    }

    @Override
    public void abandon() {}

    @Override
    public void release() {
        StateHolder current = this.state;
        if (current != null) {
            current.dispose();
        }
        this.state = null;
    }
}
