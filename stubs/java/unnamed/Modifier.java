// Stands in for Compose's Modifier: an ordered chain of elements, outermost first; resume is foldIn and
// evaluate is all over them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    default List<Object> elements() {
        List<Object> list = new ArrayList<>();
        list.add(this);
        return list;
    }

    default yd1 then(Modifier other) {
        return new CombinedModifier(this, other);
    }

    default Object resume(BiContinuation operation, Object initial) {
        Object result = initial;
        for (Object element : elements()) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    default boolean evaluate(ContentLambda predicate) {
        for (Object element : elements()) {
            if (!(Boolean) predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }
}
