/*
 * Holds every argument of one CardEditor.draw call so the editor can be redrawn later from just a
 * Composer and an Integer, with invoke forwarding the stored fields unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardEditorContent implements Function2 {
    public final CardState card;
    public final ViewModifier modifier;
    public final boolean enabled;
    public final CardColors colors;
    public final CardShapes shapes;
    public final Function3 onEdit;
    public final Function3 onDelete;
    public final int flags;

    public CardEditorContent(CardState card, ViewModifier modifier, boolean enabled, CardColors colors, CardShapes shapes, Function3 onEdit, Function3 onDelete, int flags) {
        super();
        this.card = card;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shapes = shapes;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composer1 = (Composer) arg0;
        ((Integer) arg1).getClass();
        // The Integer is only null-checked and otherwise ignored. flags has its lowest bit set
        // before adjustChangedFlags, so stored flags of 4 are passed in as 5.
        CardEditor.draw(this.card, this.modifier, this.enabled, this.colors, this.shapes, this.onEdit, this.onDelete, composer1, ComposeHelpers.adjustChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
