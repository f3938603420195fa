package unnamed;

/**
 * TimedRunnable is a Runnable base that stores a mutable time and a flag for subclasses.
 */
public abstract class TimedRunnable implements Runnable {
    public boolean flag;
    public long time;

    public TimedRunnable(long time, boolean flag) {
        this.time = time;
        this.flag = flag;
    }
}
