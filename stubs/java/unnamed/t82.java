// Stands in for kotlinx.coroutines' ProducerScope.
package unnamed;

public interface t82 {
}
