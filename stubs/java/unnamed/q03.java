// Stands in for an R8-merged class: compose-animation's spring() (G is spring(dampingRatio, stiffness,
// visibilityThreshold); arguments whose bit is set in defaults take their default (1, 1500, none)),
// Compose's Color(Long) (c), materializeModifier (A), Arrangement.Start (a) and Top (b), the window
// insets paddings (H and B) and the back button's icon content (e).
package unnamed;

public final class q03 {
    public static final re a = new re();
    public static final se b = new se();
    public static final e10 e = new e10(0, false, new SettingsScreenLambda((byte) 9));

    public static pe2 G(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new pe2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static long c(long argb) {
        return Colors.of((int) argb);
    }

    public static yd1 A(Composer composer, yd1 modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }

    // The host is not drawn under the system bars, so their insets are nothing to pad.
    public static yd1 H(yd1 modifier) {
        return modifier;
    }

    public static yd1 B(yd1 modifier) {
        return modifier;
    }
}
