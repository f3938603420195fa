// Stands in for Compose UI's AnnotatedString.Builder: a is append, b is toAnnotatedString.
package unnamed;

public final class ld {
    private final StringBuilder text;

    public ld(nd start) {
        text = new StringBuilder(start.U);
    }

    public void a(nd more) {
        text.append(more.U);
    }

    public nd b() {
        return new nd(text.toString());
    }
}
