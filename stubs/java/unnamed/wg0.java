// Stands in for kotlin.collections' EmptyMap; T is its instance.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class wg0 {
    public static final Map T = Collections.emptyMap();
}
