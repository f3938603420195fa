// Stands in for Compose UI's DataPointAtTime: a value at a time in ms.
package unnamed;

public final class TimedSample {
    public long time;
    public float value;
}
