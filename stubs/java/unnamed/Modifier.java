// Stands in for Compose's Modifier: an ordered chain of elements, outermost first.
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
}
