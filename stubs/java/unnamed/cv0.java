// Stands in for a Compose foundation state (which one is unknown, an anchored-drag or sheet state): b is its suspend settle(velocity).
package unnamed;

import kotlin.coroutines.Continuation;

public interface cv0 {
    Object b(float velocity, Continuation continuation);
}
