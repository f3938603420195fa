// Stands in for compose-animation's SpringSpec: damping ratio, stiffness and visibility threshold.
// Animations here jump to their end, so a spring only describes itself.
package unnamed;

public final class pe2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public pe2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
