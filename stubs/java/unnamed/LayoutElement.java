// Stands in for Compose's LayoutElement: a modifier that measures and places the wrapped content itself.
package unnamed;

public final class LayoutElement implements yd1, d41 {
    private final d41 measure;

    public LayoutElement(d41 measure) {
        this.measure = measure;
    }

    @Override
    public vc1 e(wc1 scope, pc1 measurable, long constraints) {
        return measure.e(scope, measurable, constraints);
    }
}
