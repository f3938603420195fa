// Stands in for androidx core's WindowInsetsAnimationCompat: a is its implementation, whose b is durationMillis.
package unnamed;

public class ay2 {
    public final Impl a;

    public ay2(long durationMillis) {
        this.a = new Impl(durationMillis);
    }

    public static final class Impl {
        private final long durationMillis;

        Impl(long durationMillis) {
            this.durationMillis = durationMillis;
        }

        public long b() {
            return durationMillis;
        }
    }
}
