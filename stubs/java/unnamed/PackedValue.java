// Stands in for a boxed Compose inline value packed in a long (an Offset, IntSize or TextRange, guess).
package unnamed;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
