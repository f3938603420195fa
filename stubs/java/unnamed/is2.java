// Stands in for kotlin's Unit: a is Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class is2 {
    public static final Unit a = Unit.INSTANCE;
}
