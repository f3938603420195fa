// Stands in for androidx.core's WindowInsetsAnimationCompat.Callback: T is the insets last dispatched; c is
// onPrepare, e onStart, a onEnd.
package unnamed;

public abstract class qx2 {
    public vy2 T;

    public void c(ay2 animation) {
    }

    public l61 e(ay2 animation, l61 bounds) {
        return bounds;
    }

    public void a(ay2 animation) {
    }
}
