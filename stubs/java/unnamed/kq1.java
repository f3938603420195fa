// Stands in for Compose's PathNode.Close: c is the one instance.
package unnamed;

public final class kq1 extends PathNode {
    public static final kq1 c = new kq1();

    private kq1() {
        super('Z');
    }
}
