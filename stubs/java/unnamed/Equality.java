// Stands in for the cache of the FlipCameraAndroid icon (flipCameraIcon), in an R8-merged class.
package unnamed;

public final class Equality {
    public static ImageVector flipCameraIcon;
}
