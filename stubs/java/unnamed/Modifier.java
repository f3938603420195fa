// Stands in for Compose's Modifier: an ordered chain of elements, outermost first; resume is foldIn and
// evaluate is all over them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    default List<Object> elements() {
        List<Object> list = new ArrayList<>();
        list.add(this);
        return list;
    }

    // foldIn: the operation over the elements, outermost first.
    default Object resume(Function2 operation, Object initial) {
        Object value = initial;
        for (Object element : elements()) {
            value = operation.invoke(value, element);
        }
        return value;
    }

    // all: whether every element matches.
    default boolean evaluate(Function1 predicate) {
        for (Object element : elements()) {
            if (!(Boolean) predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }

    default yd1 then(Modifier other) {
        return new CombinedModifier(this, other);
    }
}
