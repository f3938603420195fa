/*
 * An Incomplete that always reports the ActivationState given at construction and never
 * reports itself active.
 */
package unnamed;

public final class InactiveNodeList implements Incomplete {
    public final ActivationState state;

    public InactiveNodeList(ActivationState activationState) {
        this.state = activationState;
    }

    @Override
    public final ActivationState getState() {
        return this.state;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
