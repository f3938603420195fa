/*
 * Modifier element that builds and refreshes an ElementNode from eight captured settings:
 * createNode copies them into a new node, updateNode pushes them onto an existing one, and equals
 * and hashCode let the framework decide whether an update is needed. TYPE is a shared
 * ElementLambda handed to the node on both creation and update.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NodeElement extends ModifierElement {

    /**
     * Created once and shared by every instance, so the node always sees the same ElementLambda
     * object.
     */
    public static final ElementLambda TYPE = new ElementLambda((byte) 9);

    public final ElementState state;

    public final ModifierMode modifier;

    public final boolean enabled;

    public final SourceHandle source;

    public final boolean startImmediately;

    public final Function3 onStart;

    public final Function3 onStop;

    public final boolean reversed;

    public NodeElement(ElementState state, ModifierMode modifier, boolean enabled, SourceHandle source, boolean startImmediately, Function3 onStart, Function3 onStop, boolean reversed) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.source = source;
        this.startImmediately = startImmediately;
        this.onStart = onStart;
        this.onStop = onStop;
        this.reversed = reversed;
    }

    @Override
    public final ModifierNode createNode() {
        // enabled, source and modifier go through the node constructor; the remaining settings are
        // assigned directly afterwards.
        ElementNode node = new ElementNode(TYPE, this.enabled, this.source, this.modifier);
        node.state = this.state;
        node.startImmediately = this.startImmediately;
        node.onStart = this.onStart;
        node.onStop = this.onStop;
        node.reversed = this.reversed;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NodeElement.class != other.getClass()) {
            return false;
        }
        NodeElement scrollWithItemElement = (NodeElement) other;
        // state and modifier are compared by reference, while source, onStart and onStop go
        // through Intrinsics.areEqual.
        if (this.state != scrollWithItemElement.state) {
            return false;
        }
        return this.modifier == scrollWithItemElement.modifier && this.enabled == scrollWithItemElement.enabled
                && Intrinsics.areEqual(this.source, scrollWithItemElement.source)
                && this.startImmediately == scrollWithItemElement.startImmediately
                && Intrinsics.areEqual(this.onStart, scrollWithItemElement.onStart)
                && Intrinsics.areEqual(this.onStop, scrollWithItemElement.onStop)
                && this.reversed == scrollWithItemElement.reversed;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        ElementNode node = (ElementNode) modifierNode;
        // changed becomes true only when state or reversed differ; a change to the callbacks or
        // startImmediately alone still passes false to update.
        boolean changed;
        if (!Intrinsics.areEqual(node.state, this.state)) {
            node.state = this.state;
            changed = true;
        } else {
            changed = false;
        }
        if (node.reversed != this.reversed) {
            node.reversed = this.reversed;
            changed = true;
        }
        node.onStart = this.onStart;
        node.onStop = this.onStop;
        node.startImmediately = this.startImmediately;
        node.update(TYPE, this.enabled, this.source, this.modifier, changed);
    }

    @Override
    public final int hashCode() {
        // Combines fields with the 31 multiplier in declaration order; a null source contributes
        // 0, while state, modifier, onStart and onStop are dereferenced and must be non-null.
        int result = Hashing.combine((this.modifier.hashCode() + (this.state.hashCode() * 31)) * 31, 31, this.enabled);
        SourceHandle source = this.source;
        result = Hashing.combine((result + (source != null ? source.hashCode() : 0)) * 31, 31, this.startImmediately);
        result = (this.onStart.hashCode() + result) * 31;
        result = (this.onStop.hashCode() + result) * 31;
        return Boolean.hashCode(this.reversed) + result;
    }
}
