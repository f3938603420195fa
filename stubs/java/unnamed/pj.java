// Stands in for androidx.window's Bounds: a, b, c, d are left, top, right and bottom.
package unnamed;

import android.graphics.Rect;

public final class pj {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public pj(Rect rect) {
        this.a = rect.left;
        this.b = rect.top;
        this.c = rect.right;
        this.d = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pj && ((pj) other).a == a && ((pj) other).b == b && ((pj) other).c == c && ((pj) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
