// Stands in for Compose's MutableIntState: g is its int value.
package unnamed;

public class cq1 extends fq1<Integer> {
    public cq1(int value) {
        super(value);
    }

    public int g() {
        return getValue();
    }
}
