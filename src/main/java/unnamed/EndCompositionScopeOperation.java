package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * EndCompositionScopeOperation reads object argument 0 as a Function1 and calls it with object argument 1 cast to
 * n20.
 */
public final class EndCompositionScopeOperation extends ib1 {
    /**
     * The shared INSTANCE declares 0 int arguments, 2 object arguments and flag value 1.
     */
    public static final EndCompositionScopeOperation INSTANCE = new EndCompositionScopeOperation(0, 2, 1);

    public EndCompositionScopeOperation(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void a(zh args, oe applier, kc2 slots, y60 manager, jn1 listener) {
        ((Function1) args.e(0)).invoke((n20) args.e(1));
    }
}
