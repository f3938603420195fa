/*
 * The grid's drag: the order shown while a card is dragged, where each place of the grid lies in the
 * window, and when the press began.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GridDragState {
    public final SnapshotMutableStateImpl<List<CardDetails>> order = new SnapshotMutableStateImpl<>(null);
    public final Map<Integer, u31> places = new HashMap<>();
    public long pressedAt;
}
