// Stands in for kotlin's FunctionReferenceImpl: the real one, for a reference without or with a bound
// receiver.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class MethodReferenceBase extends FunctionReferenceImpl {
    public MethodReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public MethodReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
