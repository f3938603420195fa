// Stands in for a library owner (which one is unknown): g is what case 10 hands to its m block.
package unnamed;

public class ue1 {
    public Object g;
}
