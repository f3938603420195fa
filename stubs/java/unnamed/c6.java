// Stands in for Compose UI's accessibility delegate of the host view (no accessibility tree here): W the
// view, d0 and e0 the focused virtual ids with their node infos f0 and g0, l() the semantics nodes by id,
// i0 and j0 the pending scroll events, t the virtual id of a semantics id, d a node's bounds on screen,
// p the subtree-changed event.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class c6 {
    public View W;
    public int d0;
    public int e0;
    public w1 f0;
    public w1 g0;
    public final IntObjectMap i0 = new IntObjectMap();
    public final IntObjectMap j0 = new IntObjectMap();
    public final IntObjectMap nodes = new IntObjectMap();

    public int t(int id) {
        return id;
    }

    public IntObjectMap l() {
        return nodes;
    }

    public Rect d(h82 node) {
        return new Rect();
    }

    public void p(m41 node) {
    }
}
