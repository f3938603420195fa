/*
 * Holds state for a suspended Resumer.resume call; s stores the incoming result, flags state and
 * calls resume again with a null first argument and this object.
 */
package unnamed;

public final class ResumeContinuation extends r40 {
    public f02 savedValue;
    public String savedText;
    public Object result;
    public int state;
    public final Resumer resumer;

    public ResumeContinuation(Resumer resumer, r40 continuationVar) {
        super(continuationVar);
        this.resumer = resumer;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.resumer.resume(null, this);
    }
}
