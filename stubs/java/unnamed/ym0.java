// Stands in for a Compose node (which one is unknown): N0() is the value it holds.
package unnamed;

public class ym0 {
    public Object value;

    public Object N0() {
        return value;
    }
}
