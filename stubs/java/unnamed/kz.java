// Stands in for the continuation receiveCatching is called with (which frame is unknown).
package unnamed;

public interface kz extends q40 {
}
