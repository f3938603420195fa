// Stands in for the cache of the Menu icon, and Compose runtime's updateChangedFlags (= au0.Q), as SliderRestarter
// names it.
package unnamed;

public final class ComposeHelpers {
    public static ImageVector menuIcon;

    public static int adjustChangedFlags(int flags) {
        return au0.Q(flags);
    }
}
