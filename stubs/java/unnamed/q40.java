// Stands in for kotlin's Continuation under its short name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface q40 extends Continuation<Object> {
}
