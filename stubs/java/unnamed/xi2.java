// Stands in for kotlin's SuspendLambda under its short name.
package unnamed;

public abstract class xi2 extends CoroutineBase {
    public xi2(int arity, q40 completion) {
        super(arity, completion);
    }
}
