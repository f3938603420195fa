// Stands in for Compose UI's AnnotatedString: U is its text.
package unnamed;

public final class nd {
    public final String U;

    public nd(String U) {
        this.U = U;
    }
}
