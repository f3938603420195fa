/*
 * Function0 that picks its behavior from the kind byte given at construction. Every branch
 * launches a task on the view model store's scope and hides what visibleState shows (the home
 * screen's menu or the card screen's deleted notice), then returns
 * Unit.INSTANCE. The default branch covers every value other than 0 to 3 and launches a ModeTask
 * with "recent"; 3 uses "custom", 2 launches a ToggleTask with true, and 0 and 1 both launch the
 * same StoreTask variant. Since the work only runs once launched, clearing visibleState here does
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
    public final byte kind;
    public final CategoryViewModel viewModel;
    public final MutableState visibleState;
    
    public CategoryActionHandler(final CategoryViewModel viewModel, final MutableState visibleState, final byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }
    
    @Override
    public final Object invoke() {
        // Example: a kind of 4 or any negative byte falls to the default branch and
        // requests the "recent" mode.
        switch (this.kind) {
            default: {
                final CardStore store = this.viewModel.store;
                BuildersKt.launch(store.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ModeTask("recent", store, null));
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                final CardStore store = this.viewModel.store;
                BuildersKt.launch(store.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ModeTask("custom", store, null));
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                final CardStore store = this.viewModel.store;
                BuildersKt.launch(store.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ToggleTask(store, true, null));
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                final CardStore store = this.viewModel.store;
                BuildersKt.launch(store.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new StoreTask(store, null, (byte) 5));
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // The only branch that clears visibleState before launching its task; every other
            // branch clears it after the launch call.
            case 0: {
                this.visibleState.setValue(Boolean.FALSE);
                final CardStore store = this.viewModel.store;
                BuildersKt.launch(store.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new StoreTask(store, null, (byte) 5));
                return Unit.INSTANCE;
            }
        }
    }
}
