// Stands in for camera2-pipe's Camera2Backend: a.a is the scope its shutdown runs in, b.e a scope the shutdown cancels.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class lm {
    public A a;
    public B b;

    /** The type of field a, unnamed in the first commit. */
    public static class A {
        public CoroutineScope a;
    }

    /** The type of field b, unnamed in the first commit. */
    public static class B {
        public CoroutineScope e;
    }
}
