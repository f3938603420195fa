// Stands in for Compose's CompositionLocalMap.
package unnamed;

public interface w20 {
}
