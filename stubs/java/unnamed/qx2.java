// Stands in for androidx core's WindowInsetsAnimationCompat.Callback: dispatch mode 0 stops, 1 continues; T is the
// insets last dispatched; c is onPrepare, e onStart, d onProgress, a onEnd.
package unnamed;

import java.util.List;

public abstract class qx2 {
    public final int dispatchMode;
    public vy2 T;

    public qx2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void c(ay2 animation);

    public abstract l61 e(ay2 animation, l61 bounds);

    public abstract vy2 d(vy2 insets, List running);

    public abstract void a(ay2 animation);
}
