// Stands in for a camera2-pipe part (which one is unknown): a.u is a camera-state flow it waits on, d.c() what it closes or signals after.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public class m2 {
    public A a;
    public D d;

    /** The type of field a, unnamed in the first commit. */
    public static class A {
        public Flow<Object> u;
    }

    /** The type of field d, unnamed in the first commit; c() has nothing to close here. */
    public static class D {
        public void c() {
        }
    }
}
