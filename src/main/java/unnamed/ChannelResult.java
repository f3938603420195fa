/*
 * Wraps a channel result in which any tw instance marks a failure and any other object is the
 * success value. The static helpers work on the raw value. getOrNull maps failures to null.
 * getOrThrow rethrows the cause of an sw failure and passes any other failure to Throws.failWith. equals and
 * hashCode follow the wrapped value, with null hashing to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelResult {
    public static final tw Companion = new tw();
    public final Object value;

    public ChannelResult(Object obj) {
        this.value = obj;
    }

    public static final Object getOrNull(Object obj) {
        if (obj instanceof tw) {
            return null;
        }
        return obj;
    }

    public static final void getOrThrow(Object obj) {
        if (obj instanceof tw) {
            // Only sw failures carry a cause; a failure with a null cause falls through to the
            // Throws.failWith call below.
            if (obj instanceof sw) {
                Throwable th = ((sw) obj).a;
                if (th != null) {
                    throw sneakyThrow(th);
                }
            }
            Throws.failWith(obj, "Trying to call 'getOrThrow' on a failed channel result: ");
        }
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ChannelResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((ChannelResult) obj).value);
    }

    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        Object obj = this.value;
        // Failures print through their own toString; a value of 5 prints as Value(5).
        if (obj instanceof sw) {
            return obj.toString();
        }
        return "Value(" + obj + ')';
    }

    // Rethrows the stored cause as is, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
