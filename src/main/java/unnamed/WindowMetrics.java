/*
 * Value object pairing window bounds, held as pj, with a display density. The Rect constructor
 * wraps the rect in pj.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class WindowMetrics {
    public final pj bounds;
    public final float density;

    public WindowMetrics(pj bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetrics(Rect rect, float f) {
        this(new pj(rect), f);
    }

    /**
     * Builds a new Rect from the four pj values on every call, so changes a caller makes to the
     * result never reach this object.
     */
    public final Rect getBounds() {
        pj bounds = this.bounds;
        bounds.getClass();
        return new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class and compares density with ==; a NaN density therefore never
        // equals anything, even itself.
        if (!WindowMetrics.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        obj.getClass();
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        return Intrinsics.areEqual(this.bounds, windowMetrics.bounds) && this.density == windowMetrics.density;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ')';
    }
}
