// Stands in for kotlin.collections' EmptySet; T is its instance.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ah0 {
    public static final Set T = Collections.emptySet();
}
