// Stands in for a lazy list's key lambda: kotlin's Function1 from an index; g is invoke.
package unnamed;

public interface f9 extends cp0<Integer, Object> {
}
