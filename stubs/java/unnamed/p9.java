// Stands in for a channel's close handler: g is invoked with the close cause.
package unnamed;

public interface p9 extends cp0 {
}
