// Stands in for Compose's Modifier companion: the empty chain.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EmptyModifier implements vd1 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public List<Object> elements() {
        return new ArrayList<>();
    }

    @Override
    public yd1 then(Modifier other) {
        return other instanceof yd1 ? (yd1) other : new CombinedModifier(this, other);
    }
}
