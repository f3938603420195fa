// Stands in for the saved entry inside androidx navigation's NavBackStackEntryState: b is the
// destination id, c the entry id, d its arguments, e its saved state.
package unnamed;

public class v8 {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public v8(int b, Object c, Object d, Object e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
