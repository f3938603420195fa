// Stands in for Compose UI's WrappedComposition: the composition a host view shows; b sets its content.
package unnamed;

public final class xz2 {
    public final v5 owner;
    public final t20 original;

    public xz2(v5 owner, t20 original) {
        this.owner = owner;
        this.original = original;
    }

    public void b(e10 content) {
        original.setContent(content);
    }
}
