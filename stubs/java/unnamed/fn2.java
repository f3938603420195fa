// Stands in for Compose foundation's TextFieldValue: a is the text, b the selection (a TextRange packed in a long, see zn2), c the composition (null here).
package unnamed;

public final class fn2 {
    public final nd a;
    public final long b;
    public Object c;

    public fn2(nd a, long b) {
        this.a = a;
        this.b = b;
    }
}
