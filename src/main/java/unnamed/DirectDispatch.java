/*
 * Modifier whose resume calls the operation once with the initial value and itself, and whose
 * evaluate unboxes the predicate's Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface DirectDispatch extends Modifier {
    @Override
    default Object resume(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean evaluate(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }
}
