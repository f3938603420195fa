// Stands in for Compose UI's LayoutNode, as the settings screen's file names it.
package unnamed;

public class ViewHostNode extends m41 {
}
