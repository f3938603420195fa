// Stands in for compose-animation's EnterTransitionImpl (an exit has the same shape): a transition made
// of its TransitionData.
package unnamed;

public final class aj0 {
    public final oq2 data;

    public aj0(oq2 data) {
        this.data = data;
    }
}
