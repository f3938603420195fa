// Stands in for an R8-merged holder of library singletons: t0 is kotlin's UNINITIALIZED_VALUE, the mark of a lazy
// value not yet computed, and p0 Compose's structuralEqualityPolicy.
package unnamed;

public final class vj1 {
    public static final vj1 t0 = new vj1();
    public static final vj1 p0 = new vj1();
}
