/*
 * Collects slot content in a td2 and renders it in insertion order. addContent wraps content, the
 * list, the footer and trailingStarter in a SlotContentLambda under a fixed key, and renderContent
 * calls each entry with the slot scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContextMenuScope {
    public final td2 slots = new td2();

    public static void addContent(ContextMenuScope contentSlotList, Function2 content, e10 footerStarter,
            Function0 trailingStarter, int defaults) {
        // Bit 8 marks the footer as left at its default
        e10 footer = (defaults & 8) != 0 ? null : footerStarter;
        td2 slots = contentSlotList.slots;
        SlotContentLambda lambda = new SlotContentLambda(content, contentSlotList, footer, trailingStarter);
        slots.add(new e10(-1789283891, true, lambda));
    }

    public final void renderContent(h40 slotScope, qq0 composer, int changed) {
        composer.a0(-798501095);
        int dirty = (composer.f(slotScope) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
        // Skipped only when bit 0 is clear and both composer.f calls returned false, adding 2 and
        // 16 for 18; a true answer for either runs every slot.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            td2 slots = this.slots;
            // size is read once, so slots appended while rendering are not visited in this pass.
            int size = slots.size();
            for (int index = 0; index < size; index++) {
                ((Function3) slots.get(index)).invoke(slotScope, composer, dirty & 0xe);
            }
        } else {
            composer.U();
        }
        cy1 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda((byte) 2, changed, this, slotScope);
        }
    }
}
