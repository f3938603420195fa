// Stands in for compose-animation's SnapSpec: jumps to the target after delay ms.
package unnamed;

public final class sf {
    public final int delay;

    public sf(int delay) {
        this.delay = delay;
    }
}
