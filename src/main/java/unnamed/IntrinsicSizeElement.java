/*
 * Creates and updates an m11 node whose h0 is j11.Max and whose i0 is true. d builds a fresh node
 * with those values, and f sets them again on an existing node.
 */
package unnamed;

final class IntrinsicSizeElement extends de1 {
    @Override
    public final xd1 d() {
        m11 node = new m11();
        node.h0 = j11.Max;
        node.i0 = true;
        return node;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Any two instances are equal because none holds a field.
        return (other instanceof IntrinsicSizeElement ? (IntrinsicSizeElement) other : null) != null;
    }

    @Override
    public final void f(final xd1 $this$update) {
        m11 node = (m11) $this$update;
        node.h0 = j11.Max;
        node.i0 = true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: every instance returns 31 times the j11.Max hash plus
        // Boolean.hashCode(true), which is 1231.
        int i = j11.Max.hashCode();
        return Boolean.hashCode(true) + (i * 31);
    }

    public IntrinsicSizeElement() {}
}
