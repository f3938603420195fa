// Stands in for compose-animation's InfiniteTransition.TransitionAnimationState: one animation of an infinite transition.
package unnamed;

public class dz0 {
}
