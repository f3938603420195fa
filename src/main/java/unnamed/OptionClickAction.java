/*
 * A tap on a row of the add-card sheet: a type's row hands the type to onSelect, the scan row runs
 * onScan. The arguments come in ActionTask's mode-0 order.
 */
package unnamed;

public final class OptionClickAction implements Action {
    private final AddOption option;
    private final cp0 onSelect;
    private final ap0 onScan;

    public OptionClickAction(AddOption option, cp0 onSelect, ap0 onScan, byte mode) {
        this.option = option;
        this.onSelect = onSelect;
        this.onScan = onScan;
    }

    @Override
    public Object execute() {
        if (option.action instanceof OptionKey) {
            onSelect.g(((OptionKey) option.action).value);
        } else {
            onScan.a();
        }
        return is2.a;
    }
}
