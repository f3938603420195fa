/*
 * DelayedRunnable wraps a Runnable with a time passed to mi0; run delegates to it, and toString
 * appends it to the parent's text.
 */
package unnamed;

public final class DelayedRunnable extends mi0 {
    public final Runnable task;

    public DelayedRunnable(long time, Runnable runnable) {
        super(time);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
