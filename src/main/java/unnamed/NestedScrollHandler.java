/*
 * Scroll dispatch contract; implementations not overriding getFlingFraction report 0.
 */
package unnamed;

public interface NestedScrollHandler {
    void dispatchScroll(int size, FetchRequest request, int[] sizes, int[] outPositions);

    default float getFlingFraction() {
        return 0.0f;
    }
}
