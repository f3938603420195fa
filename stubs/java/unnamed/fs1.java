// Stands in for a Compose UI composition local (which one is unknown).
package unnamed;

public final class fs1 {
    public static final CompositionLocal a = new CompositionLocal(null);
}
