// Stands in for androidx.core's WindowInsetsAnimationCompat: a is its impl (e sets the fraction, b is the
// duration in milliseconds).
package unnamed;

import android.view.animation.Interpolator;

public class ay2 {
    public final Impl a;

    public ay2(long durationMillis) {
        this.a = new Impl(durationMillis);
    }

    public ay2(int typeMask, Interpolator interpolator, long durationMillis) {
        this(durationMillis);
    }

    public static final class Impl {
        public final long duration;
        public float fraction;

        Impl(long duration) {
            this.duration = duration;
        }

        public void e(float fraction) {
            this.fraction = fraction;
        }

        public long b() {
            return duration;
        }
    }
}
