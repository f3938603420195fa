// Stands in for the cache of the SwapVert icon.
package unnamed;

public final class SwapIconHolder {
    public static ImageVector swapVert;
}
