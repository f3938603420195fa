// Stands in for R8-merged semantics lambdas; kinds 1 and 2 (MotionSpecs') set no property.
package unnamed;

public final class z0 implements cp0 {
    public final byte kind;

    public z0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        return is2.a;
    }
}
