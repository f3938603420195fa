/*
 * Draws the add-card sheet again with the same callbacks, as its recompose scope's block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the three callbacks and the changed flags of one AddCardSheet.AddCardContent call, so that
 * the same call can be made again when its scope is drawn anew.
 */
public final class AddCardContentRestart implements Function2 {
    private final Function0 onBack;
    private final Function1 onSelect;
    private final Function0 onScan;
    private final int changed;

    public AddCardContentRestart(Function0 onBack, Function1 onSelect, Function0 onScan, int changed) {
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onScan = onScan;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument is cast to qq0, and the changed argument passed to invoke is not
        // used: the stored flags are sent again with bit 0 set, so 0 becomes 1.
        AddCardSheet.AddCardContent(onBack, onSelect, onScan, (qq0) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
