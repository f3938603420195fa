// Stands in for Compose UI's IntOffset, boxed: a is the packed value.
package unnamed;

public final class r01 {
    public final long a;

    public r01(long a) {
        this.a = a;
    }
}
