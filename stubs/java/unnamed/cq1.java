// Stands in for Compose's MutableIntState: g is its int value, h (or put) sets it.
package unnamed;

public class cq1 extends SnapshotMutableStateImpl<Integer> implements MutableIntHolder {
    public cq1(int value) {
        super(value);
    }

    public int g() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    public void put(int value) {
        h(value);
    }
}
