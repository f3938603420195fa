/*
 * Immutable value that holds a crop rectangle and two sizes, with equality, hashing and text form
 * built from all three fields.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;
import kotlin.jvm.internal.Intrinsics;

public final class PreferredChildSize
{
    public final Rect cropRect;
    public final Size childSizeToScale;
    public final Size originalSelectedChildSize;
    
    public PreferredChildSize(final Rect cropRect, final Size size, final Size size2) {
        this.cropRect = cropRect;
        this.childSizeToScale = size;
        this.originalSelectedChildSize = size2;
    }
    
    @Override
    public final boolean equals(final Object other) {
        boolean b = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferredChildSize)) {
            return false;
        }
        final PreferredChildSize that = (PreferredChildSize) other;
        // cropRect is compared by calling its own equals, so a null cropRect on this side throws.
        // The two sizes go through Intrinsics.areEqual.
        if (!this.cropRect.equals(that.cropRect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childSizeToScale, that.childSizeToScale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalSelectedChildSize, that.originalSelectedChildSize)) {
            b = false;
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination. Hashes 1, 2 and 3 for cropRect, childSizeToScale and
        // originalSelectedChildSize give (2 + 1*31)*31 + 3 = 1026. A null field throws here.
        return this.originalSelectedChildSize.hashCode() + (this.childSizeToScale.hashCode() + this.cropRect.hashCode() * 31) * 31;
    }
    
    @Override
    public final String toString() {
        // The label printed for cropRect is cropRectBeforeScaling, not the field's name.
        final StringBuilder sb = new StringBuilder("PreferredChildSize(cropRectBeforeScaling=");
        sb.append(this.cropRect);
        sb.append(", childSizeToScale=");
        sb.append(this.childSizeToScale);
        sb.append(", originalSelectedChildSize=");
        sb.append(this.originalSelectedChildSize);
        sb.append(")");
        return sb.toString();
    }
}
