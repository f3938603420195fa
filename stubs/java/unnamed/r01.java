// Stands in for Compose's IntOffset, boxed: a is its packed value (x in the high 32 bits, y in the low).
package unnamed;

public final class r01 {
    public final long a;

    public r01(long a) {
        this.a = a;
    }
}
