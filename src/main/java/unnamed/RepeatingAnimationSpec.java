/*
 * An infinitely repeating animation spec that pairs a gr2 duration with an nz1 interpolator. a
 * builds a yu2 from a fe made of the duration's a, b and c fields. The constructor calls Throws.illegalArgument when
 * both a and b are 0.
 */
package unnamed;

public final class RepeatingAnimationSpec implements bd {
    public final gr2 duration;
    public final nz1 interpolator;

    public RepeatingAnimationSpec(gr2 duration2, nz1 interpolator2) {
        this.duration = duration2;
        this.interpolator = interpolator2;
        if (duration2.a == 0 && duration2.b == 0) {
            Throws.illegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override
    public final uu2 a(hr2 twoWayConverterImpl) {
        gr2 duration2 = this.duration;
        return new yu2(new fe(duration2.a, duration2.b, duration2.c), this.interpolator);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RepeatingAnimationSpec) {
            RepeatingAnimationSpec other = (RepeatingAnimationSpec) obj;
            // The interpolator is compared by reference while the duration uses equals, so specs
            // with equal but distinct interpolators are unequal.
            if (other.duration.equals(this.duration) && other.interpolator == this.interpolator) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((this.duration.hashCode() * 31) + this.interpolator.hashCode()) * 31) + Long.hashCode(0);
    }
}
