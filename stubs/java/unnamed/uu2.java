// Stands in for compose-animation's VectorizedAnimationSpec.
package unnamed;

public interface uu2 {
}
