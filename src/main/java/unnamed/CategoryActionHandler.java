/*
 * Function0 that picks its behavior from the actionType byte given at construction. Every branch
 * launches a task on the view model store's scope and sets loadingState to false, then returns
 * Unit.INSTANCE. The default branch covers every value other than 0 to 3 and launches a ModeTask
 * with "recent"; 3 uses "custom", 2 launches a ToggleTask with true, and 0 and 1 both launch the
 * same StoreTask variant. Since the work only runs once launched, clearing loadingState here does
 * not wait for the task to finish.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CategoryActionHandler implements Function0
{
    public final byte actionType;
    public final CategoryViewModel viewModel;
    public final MutableState loadingState;
    
    public CategoryActionHandler(final CategoryViewModel viewModel, final MutableState loadingState, final byte actionType) {
        this.actionType = actionType;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }
    
    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        // Example: an actionType of 4 or any negative byte falls to the default branch and
        // requests the "recent" mode.
        switch (this.actionType) {
            default: {
                final CardStore store = this.viewModel.store;
                BuildersKt.launch(store.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ModeTask("recent", store, null));
                this.loadingState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                final CardStore store2 = this.viewModel.store;
                BuildersKt.launch(store2.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ModeTask("custom", store2, null));
                this.loadingState.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                final CardStore store3 = this.viewModel.store;
                BuildersKt.launch(store3.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ToggleTask(store3, true, null));
                this.loadingState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                final CardStore store4 = this.viewModel.store;
                BuildersKt.launch(store4.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new StoreTask(store4, null, (byte) 5));
                this.loadingState.setValue(Boolean.FALSE);
                return unit;
            }
            // The only branch that clears loadingState before launching its task; every other
            // branch clears it after the launch call.
            case 0: {
                this.loadingState.setValue(Boolean.FALSE);
                final CardStore store5 = this.viewModel.store;
                BuildersKt.launch(store5.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new StoreTask(store5, null, (byte) 5));
                return unit;
            }
        }
    }
}
