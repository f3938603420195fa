// Stands in for the lambda of Compose foundation's ContextMenuScope.item: (colors, composer, changed) shows one menu item
// (label, leading icon, click). The text-field context menu is Android's own here, so no job shows one and it draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotContentLambda implements Function3 {
    public final Function2 label;
    public final ContextMenuScope scope;
    public final e10 leadingIcon;
    public final Function0 onClick;

    public SlotContentLambda(Function2 label, ContextMenuScope scope, e10 leadingIcon, Function0 onClick) {
        this.label = label;
        this.scope = scope;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object colors, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
