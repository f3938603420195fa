// Stands in for Compose foundation's GridItemSpan: a is the number of columns an item takes.
package unnamed;

public final class zs0 {
    public final long a;

    public zs0(long a) {
        this.a = a;
    }
}
