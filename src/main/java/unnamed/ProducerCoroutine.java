/*
 * Wraps an fl and forwards its value-passing calls (a, b, g, u, z and iterator) to it, while the
 * a0 base handles cancellation. d and H hand the cause to delegate.e with true and then to G. l0
 * hands other failures to delegate.e with false and reports them through handleCoroutineException only when that
 * returns false and they are not marked handled. registerHandler puts one handler into the
 * delegate's slot at offset fl.e0 with compare-and-swap loops.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import sun.misc.Unsafe;

public final class ProducerCoroutine extends a0 implements ow, t82 {
    public final fl delegate;

    public ProducerCoroutine(CoroutineContext parentContext, fl completionState) {
        super(parentContext, true);
        this.delegate = completionState;
    }

    @Override
    public final void H(Throwable cause) {
        // The cast makes a CancellationException a precondition, and any other Throwable fails
        // here.
        CancellationException cause2 = (CancellationException) cause;
        this.delegate.e(cause2, true);
        G(cause2);
    }

    @Override
    public final Object a(Continuation continuation, Object value) {
        return this.delegate.a(continuation, value);
    }

    @Override
    public final Object b(Object obj) {
        return this.delegate.b(obj);
    }

    @Override
    public final void l0(Throwable cause, boolean handled) {
        if (!this.delegate.e(cause, false) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(W, cause);
        }
    }

    @Override
    public final void d(CancellationException cause) {
        // An already cancelled instance ignores the call, and a null cause is replaced by a new
        // g21 built from J() and this instance.
        if (isCancelled()) {
            return;
        }
        H(cause == null ? new g21(J(), null, this) : cause);
    }

    @Override
    public final Object g() {
        return this.delegate.g();
    }

    @Override
    public final zk iterator() {
        return new zk(this.delegate);
    }

    @Override
    public final void m0(Object obj) {
        au0.h(this.delegate);
    }

    // Stores the handler, or invokes it right away when the state holds the pending marker.
    public final void registerHandler(p9 handler) {
        fl delegate = this.delegate;
        delegate.getClass();
        long offset = fl.e0;
        Unsafe unsafe;
        // Tries to claim an empty slot, retrying only while the slot still reads null.
        do {
            unsafe = jf.a;
            if (unsafe.compareAndSwapObject(delegate, fl.e0, null, handler)) {
                return;
            }
        } while (unsafe.getObjectVolatile(delegate, offset) == null);
        Object state;
        // If the slot holds hl.q, only the thread that swaps it to hl.r calls the handler, at
        // once, with delegate.m().
        while (true) {
            state = jf.a.getObjectVolatile(delegate, offset);
            yo handlerSentinel = hl.q;
            if (state != handlerSentinel) {
                break;
            }
            yo handlerSentinel2 = hl.r;
            Unsafe unsafe2;
            do {
                unsafe2 = jf.a;
                if (unsafe2.compareAndSwapObject(delegate, fl.e0, handlerSentinel, handlerSentinel2)) {
                    handler.invoke(delegate.m());
                    return;
                }
            } while (unsafe2.getObjectVolatile(delegate, offset) == handlerSentinel);
        }
        // Any other occupant means a handler was registered before: hl.r marks one that already
        // ran, and anything else is passed to Throws.failWith with the stored state.
        if (state == hl.r) {
            Throws.fail("Another handler was already registered and successfully invoked");
            return;
        }
        Throws.failWith(state, "Another handler is already registered: ");
    }

    @Override
    public final Object u(Continuation continuation) {
        return this.delegate.u(continuation);
    }

    @Override
    public final Object z(kz prober) {
        fl delegate = this.delegate;
        delegate.getClass();
        return fl.E(delegate, prober);
    }
}
