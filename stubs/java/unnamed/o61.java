// Stands in for Compose foundation's LazyLayoutNearestRangeState: its value is the range of items near
// the visible ones.
package unnamed;

public class o61 implements State {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
