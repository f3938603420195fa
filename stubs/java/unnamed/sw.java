// Stands in for kotlinx.coroutines' ChannelResult.Closed: a result failed because the channel closed; a is the cause.
package unnamed;

public class sw extends tw {
    public final Throwable a;

    public sw(Throwable cause) {
        this.a = cause;
    }
}
