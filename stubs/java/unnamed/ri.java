// Stands in for Compose's BiasAlignment.Horizontal: a is the bias, -1 start, 0 centre, 1 end.
package unnamed;

public class ri {
    public final float a;

    public ri(float bias) {
        this.a = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ri && ((ri) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
