// Stands in for a Compose foundation node that flings when a drag stops (guess): scopeOwner.scope() is the
// scope the fling is launched in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class Presenter {
    public ScopeOwner scopeOwner;

    public interface ScopeOwner {
        CoroutineScope scope();
    }
}
