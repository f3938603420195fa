// Stands in for kotlinx.coroutines' BufferedChannel iterator: the channel it iterates.
package unnamed;

public final class zk {
    public final fl channel;

    public zk(fl channel) {
        this.channel = channel;
    }
}
