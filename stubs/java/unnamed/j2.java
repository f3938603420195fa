// Stands in for an R8-merged class of library lambdas; kind 6 is BasicTextField's side effect that writes a
// new selection or composition into the field's state, which ActionDispatcher's case 6 does.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class j2 implements Function0 {
    public final Object receiver;
    public final Object argument;
    public final byte kind;

    public j2(Object receiver, Object argument, byte kind) {
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ActionDispatcher(receiver, argument, kind).invoke();
    }
}
