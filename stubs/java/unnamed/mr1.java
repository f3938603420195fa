// Stands in for Compose's PersistentCompositionLocalMap.
package unnamed;

public interface mr1 extends w20 {
}
