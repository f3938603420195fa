// Stands in for Compose UI's root LayoutNode as PageIndexController hit-tests it (find is hitTest).
package unnamed;

public interface TargetFinder {
    void find(long position, TargetResult result, int type, boolean touch);
}
