// Stands in for an R8-merged class of library lambdas; kind 6 is BasicTextField's side effect that writes a
// new selection or composition into the field's state (ActionDispatcher's case 6 has the same body, and j2
// can hand on to it once that file compiles).
package unnamed;

public final class j2 implements ap0 {
    public final Object receiver;
    public final Object argument;
    public final byte kind;

    public j2(Object receiver, Object argument, byte kind) {
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object a() {
        fn2 next = (fn2) receiver;
        kg1 state = (kg1) argument;
        fn2 current = (fn2) state.getValue();
        if (next.b != current.b || !p11.f(next.c, current.c)) {
            state.setValue(next);
        }
        return is2.a;
    }
}
