// Stands in for kotlin's FunctionReferenceImpl with a bound receiver, under its short name: T is the receiver.
package unnamed;

public abstract class a3 extends MethodReferenceBase {
    public final Object T;

    public a3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.T = receiver;
    }
}
