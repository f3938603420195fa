/*
 * Places an anchor at an offset from a given point when g is called. The x and y distances from
 * the anchor are packed into one long, converted by the host's alignment for the current layout
 * direction, and passed to js1.j.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnchorOffsetLayout implements Function1 {

    public final vz2 host;
    public final int anchorX;
    public final ks1 anchor;
    public final int anchorY;
    public final wc1 layoutSource;

    public AnchorOffsetLayout(vz2 location, int i, ks1 layout, int i2, wc1 parent) {
        this.host = location;
        this.anchorX = i;
        this.anchor = layout;
        this.anchorY = i2;
        this.layoutSource = parent;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Function2 alignment = host.i0;
        ks1 anchor = this.anchor;
        int i = anchorX;
        int i2 = anchor.T;
        // x offset in the high 32 bits, y offset in the low 32 bits
        long offset = (long) (i - i2) << 32 | anchorY - anchor.U & 0xffffffffL;
        js1.j((js1) obj, anchor, ((r01) alignment.invoke(new y01(offset), this.layoutSource.getLayoutDirection())).a);
        return Unit.INSTANCE;
    }
}
