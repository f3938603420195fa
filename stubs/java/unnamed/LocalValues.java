// Stands in for Compose's PersistentCompositionLocalMap, as the screens' files name it.
package unnamed;

public interface LocalValues extends mr1 {
}
