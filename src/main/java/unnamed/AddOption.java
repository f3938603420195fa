/*
 * Immutable value describing one add choice, made of label, subtitle, icon, tint and action, with
 * equality over all five fields. The tint is a long, but it is compared with as2.a, hashed through
 * o50.c and formatted for toString through oy.h instead of plain long operations.
 */
package unnamed;

public final class AddOption {
    public final String label;
    public final String subtitle;
    public final qx0 icon;
    public final long tint;
    public final ir2 action;

    public AddOption(String label, String subtitle, qx0 icon, long tint, ir2 action) {
        this.label = label;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once; otherwise the other object must be an AddOption
        // whose five fields all match.
        if (this != o) {
            if (o instanceof AddOption) {
                AddOption other = (AddOption) o;
                if (this.label.equals(other.label) && this.subtitle.equals(other.subtitle) && this.icon.equals(other.icon)) {
                    long otherTint = other.tint;
                    int i = oy.i;
                    if (as2.a(this.tint, otherTint) && this.action.equals(other.action)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain over the same fields that equals compares, in declaration
        // order, so equal options hash alike.
        int r = this.label.hashCode() * 31;
        int s = (this.subtitle.hashCode() + r) * 31;
        int t = (this.icon.hashCode() + s) * 31;
        int v = oy.i;
        int w = o50.c(t, 31, this.tint);
        return this.action.hashCode() + w;
    }

    @Override
    public final String toString() {
        String tintText = oy.h(tint);
        return "AddOption(label=" + label + ", subtitle=" + subtitle + ", icon=" + icon + ", tint=" + tintText + ", action=" + action + ")";
    }
}
