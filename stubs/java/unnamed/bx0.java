// Stands in for Compose UI's geometry helpers: b is Rect(offset, size), both packed floats; Compose's TextUnit sp (D)
// and a material icon: v builds Filled.Image once.
package unnamed;

public final class bx0 {
    public static py1 b(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new py1(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size));
    }

    private static qx0 image;

    public static long D(int value) {
        return TextUnits.sp(value);
    }

    public static qx0 v() {
        if (image == null) {
            image = px0.material("Filled.Image", new PathBuilder((byte) 0).moveTo(21f, 19f).verticalLineTo(5f).curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f).horizontalLineTo(5f).curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f).verticalLineToRelative(14f).curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f).horizontalLineToRelative(14f).curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f).close()
                    .moveTo(8.5f, 13.5f).lineToRelative(2.5f, 3.01f).lineTo(14.5f, 12f).lineToRelative(4.5f, 6f).horizontalLineTo(5f).lineToRelative(3.5f, -4.5f).close());
        }
        return image;
    }
}
