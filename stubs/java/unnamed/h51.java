// Stands in for Compose foundation's LazyListIntervalContent: b holds its intervals.
package unnamed;

public class h51 {
    public g8 b;
}
