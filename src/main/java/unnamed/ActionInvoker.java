/*
 * Holds the arguments for ActionComposables.actionContent and replays that call when invoked with
 * a Composer, so the same content can be recomposed with identical inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {

    public final ActionState state;

    public final Function2 leading;

    public final Function2 trailing;

    public final ActionStyle style;

    public final long firstValue;

    public final long secondValue;

    public ActionInvoker(ActionState actionState, Function2 biContinuation, Function2 biContinuation2, ActionStyle actionStyle, long j, long j2, int i) {
        this.state = actionState;
        this.leading = biContinuation;
        this.trailing = biContinuation2;
        this.style = actionStyle;
        this.firstValue = j;
        this.secondValue = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument must be a Composer and the first is ignored; the changed
        // flags are always rebuilt from 1 rather than carried over.
        ActionComposables.actionContent(this.state, this.leading, this.trailing, this.style, this.firstValue, this.secondValue, (Composer) obj, ActionComposables.changedFlags(1));
        return Unit.INSTANCE;
    }
}
