// Stands in for Compose's Arrangement.Vertical under its short name: a is the spacing in dp and i arranges
// sizes in a length, handing on to NestedScrollHandler's getFlingFraction and dispatchScroll.
package unnamed;

public interface we extends NestedScrollHandler {
    default float a() {
        return getFlingFraction();
    }

    default void i(int totalSize, wc1 scope, int[] sizes, int[] outPositions) {
        dispatchScroll(totalSize, scope, sizes, outPositions);
    }
}
