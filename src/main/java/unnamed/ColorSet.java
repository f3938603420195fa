package unnamed;

/**
 * ColorSet is an immutable set of four long colors with a partial copy, equality and hashing.
 * equals compares each pair of fields with as2.a instead of ==, and hashCode uses the same fields.
 */
public final class ColorSet {

    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long quaternary;

    public ColorSet(long primary, long secondary, long tertiary, long quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    // A value of 16 keeps the current color
    public final ColorSet copy(long primary, long secondary, long tertiary, long quaternary) {
        long newPrimary;
        long newSecondary;
        long newTertiary;
        long newQuaternary;
        boolean hasPrimary = primary != 16;
        long currentPrimary = this.primary;
        if (hasPrimary) {
            newPrimary = primary;
        } else {
            newPrimary = currentPrimary;
        }
        boolean hasSecondary = secondary != 16;
        long currentSecondary = this.secondary;
        if (hasSecondary) {
            newSecondary = secondary;
        } else {
            newSecondary = currentSecondary;
        }
        boolean hasTertiary = tertiary != 16;
        long currentTertiary = this.tertiary;
        if (hasTertiary) {
            newTertiary = tertiary;
        } else {
            newTertiary = currentTertiary;
        }
        boolean hasQuaternary = quaternary != 16;
        long currentQuaternary = this.quaternary;
        if (hasQuaternary) {
            newQuaternary = quaternary;
        } else {
            newQuaternary = currentQuaternary;
        }
        return new ColorSet(newPrimary, newSecondary, newTertiary, newQuaternary);
    }

    @Override
    public final boolean equals(Object obj) {
        // The check returns true for the same object, false for null or another type, and
        // otherwise true only when all four as2.a comparisons succeed.
        if (this != obj) {
            if (obj != null) {
                if (obj instanceof ColorSet) {
                    ColorSet colorSet = (ColorSet) obj;
                    long otherPrimary = colorSet.primary;
                    int companion = oy.i;
                    if (as2.a(this.primary, otherPrimary) && as2.a(this.secondary, colorSet.secondary) && as2.a(this.tertiary, colorSet.tertiary) && as2.a(this.quaternary, colorSet.quaternary)) {
                        return true;
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int companion = oy.i;
        // The first three fields are folded through o50.c with a factor of 31, and the quaternary
        // hash is added last.
        return ((o50.c(o50.c(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary) + Long.hashCode(this.quaternary)));
    }
}
