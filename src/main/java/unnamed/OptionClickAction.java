/*
 * A tap on a row of the add-card sheet: ActionTask's mode 0, which hands a type's row to onSelect and
 * runs onScan for the scan row. The arguments come in ActionTask's mode-0 order.
 */
package unnamed;

public final class OptionClickAction implements Action {
    private final ActionTask task;

    public OptionClickAction(AddOption option, cp0 onSelect, ap0 onScan, byte mode) {
        this.task = new ActionTask(option, onSelect, onScan, mode);
    }

    @Override
    public Object execute() {
        return task.execute();
    }
}
