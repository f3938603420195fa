// Stands in for compose-animation's spring(): G is spring(dampingRatio, stiffness,
// visibilityThreshold); arguments whose bit is set in defaults take their default (1, 1500, none).
package unnamed;

public final class q03 {
    public static pe2 G(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new pe2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
