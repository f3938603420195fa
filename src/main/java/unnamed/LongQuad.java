/*
 * Holds four long components and compares them as a value. equals checks each pair with as2.a in
 * order. hashCode folds first through third with o50.c and a factor of 31, then adds the hash of
 * fourth.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LongQuad)) {
            return false;
        }
        LongQuad longQuad = (LongQuad) obj;
        long ownFirst = this.first;
        long otherFirst = longQuad.first;
        int i = oy.i;
        return as2.a(ownFirst, otherFirst) && as2.a(this.second, longQuad.second) && as2.a(this.third, longQuad.third) && as2.a(this.fourth, longQuad.fourth);
    }

    public final int hashCode() {
        int i = oy.i;
        // The first component is multiplied by 31 before folding, so swapping two components
        // normally changes the hash.
        int partial = o50.c(o50.c(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + partial;
    }
}
