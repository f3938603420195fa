/*
 * Builds material3's two progress-indicator modifiers once, at class load, from y1 variants 0 and 1:
 * they widen the semantics bounds by 10 dp, horizontally or vertically.
 */
package unnamed;

public abstract class ProgressSemanticsBounds {
	public static final yd1 horizontal;

	public static final yd1 vertical;

	static {
		y1 horizontalMeasure = new y1((byte) 0);
		vd1 base = vd1.a;
		horizontal = vb1.s0(c82.a(r2.L(base, horizontalMeasure), true, new z0((byte) 1)), 10.0f, 0.0f, 2);
		vertical = vb1.s0(c82.a(r2.L(base, new y1((byte) 1)), true, new z0((byte) 2)), 0.0f, 10.0f, 1);
	}
}
