// Stands in for R8-merged restart lambdas (a scope's update block): kind 13 runs ExpandableVisibility.updateContent again.
package unnamed;

public final class x implements qp0 {
    public final Object owner;
    public final int changed;
    public final byte kind;

    public x(Object owner, int changed, byte kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        ((ExpandableVisibility) owner).updateContent(changed | 1, (qq0) composer);
        return is2.a;
    }
}
