// Stands in for an R8-merged class of one-argument library lambdas; kind 2 is BasicTextField's
// onValueChange wrapper, which no text field of this app calls (CoreTextField, ir2.b, shows none).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class fb implements Function1 {
    public final Function1 onValueChange;
    public final State fieldState;
    public final MutableState textState;
    public final byte kind;

    public fb(Function1 onValueChange, State fieldState, MutableState textState, byte kind) {
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
