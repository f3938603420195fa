// Stands in for a helper a ComponentActivity makes lazily and registers with itself (which one is unknown).
package unnamed;

public final class bb0 {
}
