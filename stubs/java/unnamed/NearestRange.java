// Stands in for Compose foundation's LazyLayoutNearestRangeState: the last index it saw and the range of
// items near it.
package unnamed;

public class NearestRange {
    public int lastIndex;
    public MutableState range;
}
