// Stands in for Compose's MutableFloatState: get is its float value, update sets it.
package unnamed;

public class Progress extends SnapshotMutableStateImpl<Float> {
    public Progress(float value) {
        super(value);
    }

    public float get() {
        return getValue();
    }

    public void update(float value) {
        setValue(value);
    }
}
