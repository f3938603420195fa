// Stands in for compose-animation's VectorizedInfiniteRepeatableSpec: an animation repeated for ever in a repeat mode.
package unnamed;

public final class yu2 implements uu2 {
    public final uu2 animation;
    public final nz1 repeatMode;

    public yu2(uu2 animation, nz1 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
