// Stands in for Compose's MeasurePolicy: g measures the children; b, h, d, j are the max and min
// intrinsic heights and the min and max intrinsic widths.
package unnamed;

import java.util.List;

public interface uc1 {
    vc1 g(wc1 scope, List measurables, long constraints);

    default int b(h11 scope, List measurables, int width) {
        int size = 0;
        for (Object child : measurables) {
            size = Math.max(size, ((pc1) child).f(width));
        }
        return size;
    }

    default int h(h11 scope, List measurables, int width) {
        int size = 0;
        for (Object child : measurables) {
            size = Math.max(size, ((pc1) child).a0(width));
        }
        return size;
    }

    default int d(h11 scope, List measurables, int height) {
        int size = 0;
        for (Object child : measurables) {
            size = Math.max(size, ((pc1) child).X(height));
        }
        return size;
    }

    default int j(h11 scope, List measurables, int height) {
        int size = 0;
        for (Object child : measurables) {
            size = Math.max(size, ((pc1) child).S(height));
        }
        return size;
    }
}
