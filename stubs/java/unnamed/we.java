// Stands in for Compose's Arrangement.Vertical: a is the spacing in dp, i arranges sizes in a length.
package unnamed;

public interface we {
    float a();

    void i(int totalSize, wc1 scope, int[] sizes, int[] outPositions);
}
