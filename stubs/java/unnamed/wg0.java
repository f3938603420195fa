// Stands in for kotlin.collections' EmptyMap; T is its instance.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class wg0 extends AbstractMap implements Serializable {
    public static final wg0 T = new wg0();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
