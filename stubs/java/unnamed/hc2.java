// Stands in for Compose runtime's SlotTable (empty here): U counts its groups, c() opens a reader.
package unnamed;

public class hc2 {
    public int U;

    public gc2 c() {
        return new gc2();
    }
}
