// Stands in for Compose UI's LocalContext: the host provides its view's context (see xz2).
package unnamed;

public final class Locals {
    public static final CompositionLocal context = new CompositionLocal(null);
}
