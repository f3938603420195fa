/*
 * A traversal callback over e01 nodes that copies px2 state between nodes, in one of two
 * directions chosen by mode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionLayoutAction implements Function1 {
    public final byte mode;
    public final e01 layoutNode;

    public SelectionLayoutAction(e01 layoutNodeImpl, byte b) {
        this.mode = b;
        this.layoutNode = layoutNodeImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        Object traversalAction;
        switch (this.mode) {
            // Mode 0 pushes this node's i0 into the visited node's h0. It calls M0 only when Intrinsics.areEqual
            // reports a difference, then skips the visited subtree.
            case 0:
                wq2 node = (wq2) obj;
                node.getClass();
                e01 layoutNode2 = (e01) node;
                px2 selectionState = this.layoutNode.i0;
                if (!Intrinsics.areEqual(layoutNode2.h0, selectionState)) {
                    layoutNode2.h0 = selectionState;
                    layoutNode2.M0();
                }
                traversalAction = vq2.SkipSubtreeAndContinueTraversal;
                break;
            // Other modes pull the visited node's i0 into this node's h0 and return FALSE.
            default:
                wq2 node2 = (wq2) obj;
                node2.getClass();
                e01 layoutNode3 = (e01) node2;
                e01 layoutNode4 = this.layoutNode;
                px2 selectionState2 = layoutNode3.i0;
                layoutNode4.h0 = selectionState2;
                traversalAction = Boolean.FALSE;
                break;
        }
        return traversalAction;
    }
}
