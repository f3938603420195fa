// Stands in for Compose's MutableFloatState: g gets its value, h sets it.
package unnamed;

public class bq1 extends SnapshotMutableStateImpl<Float> {
    public bq1(float value) {
        super(value);
    }

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
