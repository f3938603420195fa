// Stands in for the value e01 nodes pass down (which one is unknown; likely WindowInsets).
package unnamed;

public class px2 {
}
