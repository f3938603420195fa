// Stands in for CameraX's Config: a containsOption, b getOptionPriority, c retrieveOption with a default,
// d listOptions, e retrieveOption, f getPriorities, g retrieveOptionWithPriority, h findOptions.
package unnamed;

import java.util.Set;

public interface h30 {
    boolean a(gg option);

    g30 b(gg option);

    Object c(gg option, Object fallback);

    Set d();

    Object e(gg option);

    Set f(gg option);

    Object g(gg option, g30 priority);

    void h(qu matcher);
}
