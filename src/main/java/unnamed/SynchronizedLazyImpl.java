package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

/**
 * SynchronizedLazyImpl computes a value once, on first read, using double-checked locking on lock, which is
 * the object itself. The vj1.t0 sentinel marks that no value is stored yet.
 */
public final class SynchronizedLazyImpl implements d51, Serializable {
    public volatile Object _value;
    public Function0 initializer;
    public final Object lock;

    public SynchronizedLazyImpl(Function0 initializer) {
        this.initializer = initializer;
        this._value = vj1.t0;
        this.lock = this;
    }

    public final boolean isInitialized() {
        return _value != vj1.t0;
    }

    @Override
    public final Object getValue() {
        Object value = _value;
        vj1 uninitialized = vj1.t0;
        if (value != uninitialized) {
            return value;
        }
        // The second read under the lock keeps two threads from both running the initializer.
        synchronized(lock) {
            value = _value;
            if (value == uninitialized) {
                Function0 initializer = this.initializer;
                initializer.getClass();

                // If a() throws, _value keeps the sentinel and initializer is not cleared, so a
                // later read tries again.
                value = initializer.invoke();
                _value = value;
                this.initializer = null;
            }
            return value;
        }
    }

    @Override
    public final String toString() {
        // toString never starts the initialization; it reads only a value that is already stored.
        if (isInitialized()) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
