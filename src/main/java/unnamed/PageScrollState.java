package unnamed;

import kotlin.ranges.RangesKt;

/**
 * PageScrollState tracks a scroll offset, its maximum and the viewport size for one orientation,
 * plus the last bounds it brought into view. DEFAULT_SCROLL is built once in the static block from
 * a g42 restorer and a bm2 saver.
 */
public final class PageScrollState {
    public final SnapshotMutableStateImpl orientationState;
    public final bq1 offset;
    public final bq1 maximum;

    public final cq1 viewportSize;
    public py1 previousBounds;
    public long previousSelection;

    static {
        g42 restorer = new g42((byte) 29);
        bm2 saver = new bm2((byte) 2);
        x listSaver = new x(restorer, (byte) 15);
        ir2.m(1, saver);
        DEFAULT_SCROLL = new l61(listSaver, saver, (byte) 14);
    }

    public PageScrollState(nn1 orientation, float initialOffset) {
        this.offset = new bq1(initialOffset);
        this.maximum = new bq1(0.0f);
        this.viewportSize = new cq1(0);
        this.previousBounds = py1.e;
        this.previousSelection = zn2.b;
        vj1 policy = vj1.p0;
        this.orientationState = new SnapshotMutableStateImpl(orientation, policy);
    }

    public static final l61 DEFAULT_SCROLL;

    /**
     * update must be called with the orientation, the target bounds, the viewport and the total
     * size, and it sets maximum to total minus viewport. For example, total 300 and viewport 50
     * give 250.
     */
    public final void update(nn1 orientation, py1 bounds, int viewport, int total) {
        float max = total - viewport;
        this.maximum.h(max);
        float start = bounds.a;
        float top = bounds.b;
        py1 previous = this.previousBounds;
        float previousStart = previous.a;
        bq1 offset = this.offset;
        // The offset moves only when the start or top edge differs from the previous bounds; an
        // update that changes only the end edges does not scroll.
        if (start != previousStart || top != previous.b) {
            int vertical;
            // Vertical uses b and d as start and end, and horizontal uses a and c.
            if (orientation == nn1.Vertical) {
                vertical = 1;
            } else {
                vertical = 0;
            }
            if (vertical != 0) {
                start = top;
            }
            float end;
            if (vertical != 0) {
                end = bounds.d;
            } else {
                end = bounds.c;
            }
            float current = offset.g();
            float size = viewport;
            float limit = current + size;
            // Scroll just enough to bring the bounds into view
            float delta = end > limit || start < current && end - start > size ? end - limit
                    : start < current && end - start <= size ? start - current : 0.0F;
            offset.h(offset.g() + delta);
            this.previousBounds = bounds;
        }
        // This runs on every call, even when the bounds did not change, passing the offset through
        // coerceIn with 0 and max.
        offset.h(RangesKt.coerceIn(offset.g(), 0.0F, max));
        this.viewportSize.h(viewport);
    }
}
