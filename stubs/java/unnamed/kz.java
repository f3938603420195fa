// Stands in for the continuation receiveCatching is called with (which frame is unknown).
package unnamed;

import kotlin.coroutines.Continuation;

public interface kz extends Continuation {
}
