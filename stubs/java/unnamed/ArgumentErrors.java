// Stands in for a precondition throw helper, as VelocityEstimator names it: raise is qe.t (IllegalArgumentException).
package unnamed;

public final class ArgumentErrors {
    public static void raise(String message) {
        qe.t(message);
    }
}
