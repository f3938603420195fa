// Stands in for Compose foundation's TextFieldValue: a is the text, b the selection (a TextRange packed in a long, see zn2),
// c the composition (null when there is none).
package unnamed;

public final class fn2 {
    public final nd a;
    public final long b;
    public final zn2 c;

    public fn2(nd a, long b) {
        this(a, b, null);
    }

    public fn2(nd a, long b, zn2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // The default-arguments constructor: a 2 in mask leaves the selection at zero; the composition is null.
    public fn2(String text, long b, int mask) {
        this(new nd(text), (mask & 2) != 0 ? zn2.b : b, null);
    }
}
