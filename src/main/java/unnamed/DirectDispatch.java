/*
 * Modifier whose resume calls the operation once with the initial value and itself, and whose
 * evaluate unboxes the predicate's Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DirectDispatch extends Modifier {
    @Override
    default Object resume(BiContinuation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean evaluate(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }
}
