// Stands in for kotlin.ranges' IntRange under its other short name.
package unnamed;

public class u01 extends s01 {
    public u01(int first, int last) {
        super(first, last);
    }
}
