/*
 * A tap on a row of the add-card sheet: ActionTask's mode 0, which hands a type's row to onSelect and
 * runs onScan for the scan row. The arguments come in ActionTask's mode-0 order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionClickAction implements Function0 {
    private final ActionTask task;

    public OptionClickAction(AddOption option, Function1 onSelect, Function0 onScan, byte mode) {
        this.task = new ActionTask(option, onSelect, onScan, mode);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
