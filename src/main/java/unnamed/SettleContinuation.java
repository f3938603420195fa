/*
 * Continuation whose s stores the resumed value, sets resultState's sign bit and re-enters owner.b
 * with 0.0f.
 */
package unnamed;

public final class SettleContinuation extends r40 {
    public final cv0 owner;
    public Object result;
    public int resultState;

    public SettleContinuation(cv0 owner, r40 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.b(0.0f, this);
    }
}
