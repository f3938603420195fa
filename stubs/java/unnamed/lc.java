// Stands in for compose-animation's transition scope, the receiver of the transition lambdas.
package unnamed;

public interface lc {
}
