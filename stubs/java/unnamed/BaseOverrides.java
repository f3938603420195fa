// Stands in for kotlin.collections' EmptyMap, as Localization names it.
package unnamed;

import java.util.Map;

public final class BaseOverrides {
    public static final Map EMPTY = wg0.T;
}
