// Stands in for the cache of the IosShare icon.
package unnamed;

public final class ShareIconHolder {
    public static ImageVector iosShare;
}
