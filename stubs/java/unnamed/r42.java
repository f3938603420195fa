// Stands in for compose-animation's Scale: the scale the content starts or ends at, the transform
// origin (two packed floats) and the spring.
package unnamed;

public final class r42 {
    public final float scale;
    public final long transformOrigin;
    public final pe2 spec;

    public r42(float scale, long transformOrigin, pe2 spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
