// Stands in for Compose foundation's DraggableNode: the settings it drags with; update takes the new ones.
// No screen of this app drags through it.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ElementNode extends ModifierNode {
    public ElementLambda canDrag;
    public boolean enabled;
    public SourceHandle source;
    public ModifierMode orientation;
    public ElementState state;
    public boolean startImmediately;
    public Function3 onStart;
    public Function3 onStop;
    public boolean reversed;

    public ElementNode(ElementLambda canDrag, boolean enabled, SourceHandle source, ModifierMode orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.source = source;
        this.orientation = orientation;
    }

    public void update(ElementLambda canDrag, boolean enabled, SourceHandle source, ModifierMode orientation, boolean reset) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.source = source;
        this.orientation = orientation;
    }
}
