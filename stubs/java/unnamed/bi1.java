// Stands in for androidx navigation's NavGraph: each route pattern's content, a
// (ContentScope, ScreenEntry, Composer, Integer) composable. "detail/{id}" matches "detail/..." routes.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class bi1 {
    public final Map<String, Function4> destinations = new LinkedHashMap<>();

    public bi1 composable(String pattern, Function4 content) {
        destinations.put(pattern, content);
        return this;
    }

    public ScreenEntry find(String route) {
        for (Map.Entry<String, Function4> entry : destinations.entrySet()) {
            String pattern = entry.getKey();
            int brace = pattern.indexOf('{');
            String prefix = brace < 0 ? pattern : pattern.substring(0, brace);
            if (brace < 0 ? route.equals(pattern) : route.startsWith(prefix)) {
                return new ScreenEntry(route, entry.getValue(), brace < 0 ? null : route.substring(prefix.length()));
            }
        }
        return null;
    }
}
