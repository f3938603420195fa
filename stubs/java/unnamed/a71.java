// Stands in for Compose's SaveableStateHolderImpl: d saves all, a copy of the states kept per key,
// which start as the saved ones it is made with.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class a71 {
    public final Map<Object, Map<String, List<Object>>> savedStates = new LinkedHashMap<>();

    public a71() {
    }

    public a71(n32 owner, Map saved, k32 registry) {
        savedStates.putAll(saved);
    }

    public Map<Object, Map<String, List<Object>>> d() {
        return new LinkedHashMap<>(savedStates);
    }
}
