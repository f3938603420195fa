// Stands in for androidx navigation's NavBackStackEntryState: a holds the saved entry.
package unnamed;

public class lh1 {
    public final v8 a;

    public lh1(v8 a) {
        this.a = a;
    }
}
