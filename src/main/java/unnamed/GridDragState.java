/*
 * The card being dragged in the grid, if any.
 */
package unnamed;

public final class GridDragState {
    public final fq1<CardDetails> dragged = new fq1<>(null);
}
