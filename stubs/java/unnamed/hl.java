// Stands in for kotlinx.coroutines' BufferedChannel markers: q is CLOSE_HANDLER_CLOSED, r CLOSE_HANDLER_INVOKED.
package unnamed;

public final class hl {
    public static final yo q = new yo("CLOSE_HANDLER_CLOSED");
    public static final yo r = new yo("CLOSE_HANDLER_INVOKED");
}
