/*
 * Builds two yd1 curves once, at class load, from y1 variants 0 and 1; the exit curve swaps the
 * enter curve's 10.0f and 0.0f.
 */
package unnamed;

public abstract class MotionSpecs {
	public static final yd1 enterCurve;

	public static final yd1 exitCurve;

	static {
		y1 enterMeasure = new y1((byte) 0);
		vd1 base = vd1.a;
		enterCurve = vb1.s0(c82.a(r2.L(base, enterMeasure), true, new z0((byte) 1)), 10.0f, 0.0f, 2);
		exitCurve = vb1.s0(c82.a(r2.L(base, new y1((byte) 1)), true, new z0((byte) 2)), 0.0f, 10.0f, 1);
	}
}
