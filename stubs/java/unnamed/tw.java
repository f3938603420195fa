// Stands in for kotlinx.coroutines' ChannelResult.Failed (and its Companion, merged into it): a failed channel result.
package unnamed;

public class tw {
}
