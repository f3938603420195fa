package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * FinishComposingTextCommand sets fields d and e of the buffer to -1. All instances are equal and
 * share the hash of the class.
 */
public final class FinishComposingTextCommand implements yf0 {
    @Override
    public final void a(zf0 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
