// Stands in for the cache of the Menu icon.
package unnamed;

public final class ComposeHelpers {
    public static ImageVector menuIcon;
}
