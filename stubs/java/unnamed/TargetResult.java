// Stands in for Compose UI's HitTestResult: the nodes a pointer hit.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TargetResult {
    public final List<Object> targets = new ArrayList<>();

    public void clear() {
        targets.clear();
    }
}
