// Stands in for compose-animation's VectorizedTweenSpec: duration and delay in ms, and the easing.
package unnamed;

public final class fe implements uu2 {
    public final int duration;
    public final int delay;
    public final Object easing;

    public fe(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
