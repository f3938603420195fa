// Stands in for Compose's IntSize, boxed: a is its packed value (width in the high 32 bits, height in the low).
package unnamed;

public final class y01 {
    public final long a;

    public y01(long a) {
        this.a = a;
    }
}
