// Stands in for Compose's ScrollState: how far, in pixels, a scrolling container is scrolled and may
// scroll (max, from its last measure); and the paged state ActionTask 13 scrolls to an anchor, which no
// job of this app reaches.
package unnamed;

public final class ScrollState {
    public final SnapshotMutableStateImpl<Integer> value = new SnapshotMutableStateImpl<>(0);
    public int max;
    public int firstIndex;

    public void scrollBy(int items) {
    }

    public int indexOf(Anchor anchor) {
        return 0;
    }
}
