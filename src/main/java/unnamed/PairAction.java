/*
 * The home screen's actions on two values: kind 23 shows a category's cards (view model, category),
 * kind 24 opens a category for editing (category, edited-category state).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairAction implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            CategoryViewModel viewModel = (CategoryViewModel) first;
            viewModel.selectedCategory.setValue(((CategoryItem) second).id);
            viewModel.filterActive.setValue(Boolean.FALSE);
        } else {
            ((MutableState) second).setValue(first);
        }
        return Unit.INSTANCE;
    }
}
