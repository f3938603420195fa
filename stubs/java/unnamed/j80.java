// Stands in for Compose foundation's DefaultLazyKey: the key of an item that has none, made from its index.
package unnamed;

public final class j80 {
    public final int a;

    public j80(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j80 && ((j80) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
