/*
 * The home screen's actions on the view model: kind 19 shows all cards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final CategoryViewModel viewModel;
    public final byte kind;

    public ViewModelAction(CategoryViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.selectedCategory.setValue("all");
        viewModel.filterActive.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
