// Stands in for Compose runtime's change-list Operation: how many int and object arguments it takes (a set bit 1 in
// defaults leaves ints at 0); a executes it.
package unnamed;

public abstract class ib1 {
    public final int ints;
    public final int objects;

    public ib1(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = objects;
    }

    public abstract void a(zh args, oe applier, kc2 slots, y60 rememberManager, jn1 errorContext);
}
