/*
 * Computes a value on the first getValue() by calling initializer and keeps it in U, which holds
 * the sentinel vj1.t0 until set. Several threads may run the initializer at once, but the
 * compare-and-set on U stores only the first result; losers and later callers return that stored
 * value.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function0;

public final class SafeLazyImpl implements d51, Serializable {
    // The field name is looked up reflectively by the updater
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            SafeLazyImpl.class, Object.class, "U");
    public volatile Function0 initializer;
    public volatile Object U;

    public SafeLazyImpl(Function0 initializer) {
        this.initializer = initializer;
        this.U = vj1.t0;
    }

    @Override
    public final Object getValue() {
        Object value = U;
        vj1 uninitialized = vj1.t0;
        if (value != uninitialized) {
            return value;
        }
        Function0 function = initializer;
        if (function != null) {
            Object newValue = function.invoke();
            AtomicReferenceFieldUpdater updater = VALUE_UPDATER;
            // Only the first thread to publish its value wins; others fall back to the stored one
            do {
                if (updater.compareAndSet(this, uninitialized, newValue)) {
                    initializer = null;
                    return newValue;
                }
            } while (updater.get(this) == uninitialized);
        }
        return U;
    }

    @Override
    public final String toString() {
        // The sentinel check comes first, so printing an unset instance never runs the
        // initializer.
        if (U != vj1.t0) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
