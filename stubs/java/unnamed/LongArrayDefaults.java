// Stands in for androidx.collection's shared empty long array.
package unnamed;

public final class LongArrayDefaults {
    public static final long[] empty = new long[0];
}
