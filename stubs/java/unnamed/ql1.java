// Stands in for androidx activity's OnBackPressedDispatcher: a back press (onBack, which BackCallbackHandler also calls)
// goes to the newest enabled handler; fallback runs when none takes it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ql1 implements BackTarget {
    public final Runnable fallback;
    public final List<xi1> handlers = new ArrayList<>();

    public ql1(Runnable fallback) {
        this.fallback = fallback;
    }

    @Override
    public void onBack() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (handlers.get(i).enabled) {
                handlers.get(i).b();
                return;
            }
        }
        fallback.run();
    }
}
