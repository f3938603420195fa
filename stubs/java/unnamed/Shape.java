// Stands in for Compose's Shape: the outline of a box of the given size; a is createOutline for a packed
// float size (createOutline is the form ActionTask 12 calls, which no job of this app reaches).
package unnamed;

import android.graphics.Path;

public interface Shape {
    Path outline(float width, float height, float density);

    default Object a(long size, v31 layoutDirection, h11 density) {
        return outline(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size), density.getDensity());
    }

    default OutlineShape createOutline(long size, Object layoutDirection, Object density) {
        return new OutlineShape();
    }
}
