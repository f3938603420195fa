// Stands in for Compose UI's composition locals: h is LocalDensity, n LocalLayoutDirection, t
// LocalViewConfiguration, each with the value used where the host provides none.
package unnamed;

public final class z20 {
    public static final CompositionLocal h = new CompositionLocal(new y90(1f));
    public static final CompositionLocal n = new CompositionLocal(v31.Ltr);
    public static final CompositionLocal t = new CompositionLocal(new cw2());
}
