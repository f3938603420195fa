// Stands in for kotlinx.coroutines' Channel, as a producer coroutine hands it on: a is send, b trySend, g tryReceive,
// u receive, z receiveCatching, iterator the channel's iterator.
package unnamed;

public interface ow {
    Object a(q40 continuation, Object element);

    Object b(Object element);

    Object g();

    Object u(q40 continuation);

    Object z(kz continuation);

    zk iterator();
}
