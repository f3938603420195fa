// Stands in for a place in Compose runtime's slot table: a the group, b the slot in it (null for the
// group itself).
package unnamed;

public final class xk1 {
    public final int a;
    public final Integer b;

    public xk1(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
