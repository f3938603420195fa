// Stands in for an R8-merged class of one-argument library lambdas; kind 2 is BasicTextField's
// onValueChange wrapper, which no text field of this app calls (CoreTextField, ir2.b, shows none).
package unnamed;

import kotlin.Unit;

public final class fb implements cp0 {
    public final cp0 onValueChange;
    public final bf2 fieldState;
    public final kg1 textState;
    public final byte kind;

    public fb(cp0 onValueChange, bf2 fieldState, kg1 textState, byte kind) {
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        return Unit.INSTANCE;
    }
}
