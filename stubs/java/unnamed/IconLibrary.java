// Stands in for a material icon: actionIcon builds Filled.ContentCopy once.
package unnamed;

public final class IconLibrary {
    private static qx0 copy;

    public static ImageVector actionIcon() {
        if (copy == null) {
            copy = px0.material("Filled.ContentCopy", new PathBuilder((byte) 0).moveTo(16f, 1f).lineTo(4f, 1f).curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f).verticalLineToRelative(14f).horizontalLineToRelative(2f).lineTo(4f, 3f).horizontalLineToRelative(12f).lineTo(16f, 1f).close()
                    .moveTo(19f, 5f).lineTo(8f, 5f).curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f).verticalLineToRelative(14f).curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f).horizontalLineToRelative(11f).curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f).lineTo(21f, 7f).curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f).close()
                    .moveTo(19f, 21f).lineTo(8f, 21f).lineTo(8f, 7f).horizontalLineToRelative(11f).verticalLineToRelative(14f).close());
        }
        return copy;
    }
}
