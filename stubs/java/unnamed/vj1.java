// Stands in for an R8-merged kotlin class: t0 is UNINITIALIZED_VALUE, the mark of a lazy value not yet computed.
package unnamed;

public final class vj1 {
    public static final vj1 t0 = new vj1();
}
