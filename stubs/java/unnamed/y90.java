// Stands in for Compose's Density.
package unnamed;

public final class y90 implements h11 {
    public final float density;

    public y90(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
