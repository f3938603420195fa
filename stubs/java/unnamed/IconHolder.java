// Stands in for the cache of the Share icon.
package unnamed;

public final class IconHolder {
    public static ImageVector share;
}
