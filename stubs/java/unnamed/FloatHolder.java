// Stands in for Compose's mutableFloatStateOf, as the customize section's file names it: a Progress.
package unnamed;

public final class FloatHolder extends Progress {
    public FloatHolder(float value) {
        super(value);
    }
}
