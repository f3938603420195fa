/*
 * Plain data holder that pairs a qy0 payload with a timestamp and an expired flag.
 */
package unnamed;

public final class TimedEntry extends wy0 {
    public qy0 payload;
    public long timestamp;
    public boolean expired;
}
