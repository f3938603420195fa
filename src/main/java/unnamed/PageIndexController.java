/*
 * Holds two separate routines over four untyped slots. runAndReport converts a raw input event,
 * hit-tests its pointer changes, dispatches the result and reports what was handled.
 * setScrollPosition stores an index and a height and recomputes a visible range. Each routine
 * casts the same slots to different types, so the slots must hold what the called routine expects.
 */
package unnamed;

/**
 * Page indexcontroller
 */
public final class PageIndexController {
    public Object source;
    public Object resultHandler;
    public Object target;
    public Object sink;
    /**
     * Guards runAndReport against re-entry; it is set for the duration of a call and reset in
     * finally, even when an exception escapes.
     */
    public boolean inProgress;

    /**
     * Converts and dispatches an input event; returns bit flags: 1 dispatched,
     * 2 a moved change was handled, 4 any change was handled. Returns 0 on re-entry.
     */
    public int runAndReport(RawInputEvent loadFlags, EventContext shouldNotify, boolean pinned) {
        DispatchTree glideAnimationCallback = (DispatchTree) this.resultHandler;
        TargetResult glideTarget = (TargetResult) this.target;
        if (this.inProgress) return 0;
        int dispatched;
        int movedAndHandled;
        int anyHandled;
        try {
            this.inProgress = true;
            EventConverter promise = (EventConverter) this.source;
            ConvertedEvents bulkResult = promise.convert(loadFlags, shouldNotify);
            IndexedChanges entries = (IndexedChanges) bulkResult.changes;
            // When no change is down now or was down before, every change is hit-tested; otherwise
            // only changes that start a press are.
            boolean disableThumbnail = true;
            for (int i = 0; i < entries.size(); i++) {
                PointerChange change = (PointerChange) entries.valueAt(i);
                if (change.down || change.previousDown) {
                    disableThumbnail = false;
                    break;
                }
            }
            for (int i2 = 0; i2 < entries.size(); i2++) {
                PointerChange entry = (PointerChange) entries.valueAt(i2);
                if (disableThumbnail || ChangeChecks.startsPress(entry)) {
                    TargetFinder pageProvider = (TargetFinder) this.sink;
                    // The shared target result is reused across changes and is cleared after its
                    // targets are recorded for the change's id.
                    pageProvider.find(entry.position, glideTarget, entry.type, true);
                    if (!glideTarget.targets.isEmpty()) {
                        glideAnimationCallback.addTargets(entry.id, glideTarget, ChangeChecks.startsPress(entry));
                        glideTarget.clear();
                    }
                }
            }
            dispatched = glideAnimationCallback.dispatch(bulkResult, pinned) ? 1 : 0;
            movedAndHandled = 0;
            if (!bulkResult.skipMoveCheck) {
                for (int i3 = 0; i3 < entries.size(); i3++) {
                    PointerChange entry = (PointerChange) entries.valueAt(i3);
                    if (!PackedOffsets.same(ChangeChecks.positionDelta(entry, true), 0L) && entry.isHandled()) {
                        movedAndHandled = 1;
                        break;
                    }
                }
            }
            anyHandled = 0;
            for (int i4 = 0; i4 < entries.size(); i4++) {
                if (((PointerChange) entries.valueAt(i4)).isHandled()) {
                    anyHandled = 1;
                    break;
                }
            }
        } finally {
            this.inProgress = false;
        }
        // Combines the three flags; e.g. dispatched, with no handled move but some handled change,
        // gives 1 | 0 | 4 = 5.
        return dispatched | movedAndHandled << 1 | anyHandled << 2;
    }

    /**
     * Stores the index and offset; when the index changes, the visible range is
     * recomputed around the index rounded down to a multiple of 90.
     */
    public void setScrollPosition(int position, int itemHeight) {
        if (!(position >= 0.0f)) {
            PreconditionErrors.raise("Index should be non-negative");
        }
        ((MutableIntHolder) this.sink).put(position);
        NearestRange colorStateList = (NearestRange) this.target;
        // The range is recomputed only when the index changes. For example, 250 rounds down to
        // 180, giving 0 (180 - 200 floored at 0) to 470.
        if (position != colorStateList.lastIndex) {
            colorStateList.lastIndex = position;
            int bucket = (position / 90) * 90;
            int max = Math.max(bucket - 200, 0);
            int end = bucket + 290;
            IntSpan range = SpanFactory.between(max, end);
            colorStateList.range.setValue(range);
        }
        ((MutableIntHolder) this.resultHandler).put(itemHeight);
    }
}
