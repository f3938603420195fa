/*
 * Exposes whether something is active, together with its ek1 state.
 */
package unnamed;

public interface Incomplete {
    boolean isActive();

    ek1 getState();
}
