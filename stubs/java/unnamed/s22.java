// Stands in for Compose's RowColumnMeasurePolicy: a places, c arranges the main axis, e makes a
// child's constraints, f and i give a placeable's cross and main size.
package unnamed;

public interface s22 {
    vc1 a(ks1[] placeables, wc1 scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);

    void c(int mainAxisLayoutSize, wc1 scope, int[] childrenMainAxisSize, int[] mainAxisPositions);

    long e(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int f(ks1 placeable);

    int i(ks1 placeable);
}
