// Stands in for kotlinx.coroutines' Channel, as a producer coroutine hands it on: a is send, b trySend, g tryReceive,
// u receive, z receiveCatching, iterator the channel's iterator.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ow {
    Object a(Continuation continuation, Object element);

    Object b(Object element);

    Object g();

    Object u(Continuation continuation);

    Object z(kz continuation);

    zk iterator();
}
