// Stands in for colour constants: pathFill is Color.Black, the fill of material icons; iconTint is
// the tint of the share icon.
package unnamed;

public final class Color2 {
    public static final long pathFill = oy.b;
    public static final long iconTint = Colors.of(0xFF3DDC84);
}
