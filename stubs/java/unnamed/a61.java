// Stands in for Compose foundation's LazyListState: d is its scroll position, with b the first visible
// item's index, c its scroll offset and e the nearest-range state (none here).
package unnamed;

public class a61 {
    public final ScrollPosition d = new ScrollPosition();

    public static final class ScrollPosition {
        public final cq1 b = new cq1(0);
        public final cq1 c = new cq1(0);
        public o61 e;
    }
}
