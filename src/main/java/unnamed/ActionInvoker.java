/*
 * Holds the arguments for ActionComposables.actionContent and replays that call when invoked with
 * a Composer, so the same content can be recomposed with identical inputs.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker implements BiContinuation {

    public final ActionState state;

    public final BiContinuation leading;

    public final BiContinuation trailing;

    public final ActionStyle style;

    public final long firstValue;

    public final long secondValue;

    public ActionInvoker(ActionState actionState, BiContinuation biContinuation, BiContinuation biContinuation2, ActionStyle actionStyle, long j, long j2, int i) {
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
