// Stands in for Compose's Color companion, as the files name it: DEFAULT is an int the companion keeps (unused);
// pathFill is Color.Black, the fill of material icons; iconTint is the tint of the share icon.
package unnamed;

public class Color2 extends oy {
    public static final int DEFAULT = 0;
    public static final long pathFill = oy.b;
    public static final long iconTint = Colors.of(0xFF3DDC84);
}
