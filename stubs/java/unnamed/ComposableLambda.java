// Stands in for Compose's ComposableLambda, as the screens' files name it.
package unnamed;

public interface ComposableLambda extends e10 {
}
