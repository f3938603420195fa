// Stands in for Compose's LayoutModifierNode: e measures the wrapped content and places it.
package unnamed;

public interface d41 {
    vc1 e(wc1 scope, pc1 measurable, long constraints);
}
