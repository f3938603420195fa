// Stands in for kotlinx.coroutines' EventLoopImplBase.DelayedTask (internal there): a runnable due at a
// time in nanoseconds.
package unnamed;

public abstract class mi0 implements Runnable {
    public long a;

    public mi0(long nanoTime) {
        this.a = nanoTime;
    }
}
