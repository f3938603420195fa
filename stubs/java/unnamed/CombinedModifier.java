// Stands in for Compose's CombinedModifier: outer then inner.
package unnamed;

import java.util.List;

public final class CombinedModifier implements yd1 {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<Object> elements() {
        List<Object> list = outer.elements();
        list.addAll(inner.elements());
        return list;
    }
}
