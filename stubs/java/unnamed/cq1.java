// Stands in for Compose's MutableIntState: g is its int value, h sets it.
package unnamed;

public class cq1 extends fq1<Integer> {
    public cq1(int value) {
        super(value);
    }

    public int g() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
