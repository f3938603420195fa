// Stands in for compose-animation's TransitionData: a is the fade (the spring the alpha follows), b the
// scale, c the size change. The mask marks the parts left at their default, null, as the callers pass.
package unnamed;

public final class oq2 {
    public final Object a;
    public final r42 b;
    public final Object c;

    public oq2(Object fade, r42 scale, Object changeSize, int defaults) {
        this.a = fade;
        this.b = scale;
        this.c = changeSize;
    }
}
