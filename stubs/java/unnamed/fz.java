// Stands in for Compose's ColumnMeasurePolicy under its short name: it hands every call on to the
// project's ColumnMeasurePolicy.
package unnamed;

import java.util.List;

/**
 * Measures nothing itself: each of its five calls passes its arguments unchanged to the wrapped
 * policy.
 */
public final class fz implements uc1 {
    private final ColumnMeasurePolicy policy;

    public fz(ColumnMeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public vc1 g(wc1 scope, List measurables, long constraints) {
        return policy.g(scope, measurables, constraints);
    }

    @Override
    public int b(h11 scope, List measurables, int width) {
        return policy.b(scope, measurables, width);
    }

    @Override
    public int h(h11 scope, List measurables, int width) {
        return policy.h(scope, measurables, width);
    }

    @Override
    public int d(h11 scope, List measurables, int height) {
        return policy.d(scope, measurables, height);
    }

    @Override
    public int j(h11 scope, List measurables, int height) {
        return policy.j(scope, measurables, height);
    }
}
