// Stands in for Compose's PathNode.Close, as the settings screen's file names it.
package unnamed;

public final class CloseNode {
    public static final kq1 INSTANCE = kq1.c;
}
