// Stands in for Compose's ScrollState: how far, in pixels, a scrolling container is scrolled.
package unnamed;

public final class ScrollState {
    public final fq1<Integer> value = new fq1<>(0);
}
