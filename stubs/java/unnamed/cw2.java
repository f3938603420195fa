// Stands in for Compose's ViewConfiguration.
package unnamed;

public final class cw2 {
}
