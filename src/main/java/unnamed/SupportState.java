/*
 * Wraps an int status code; equals and hashCode depend on value alone, and toString names 1
 * SUPPORTED, 2 UNSUPPORTED and any other value, including 0 and negatives, UNKNOWN.
 */
package unnamed;

public final class SupportState {
    public final int value;

    public SupportState(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SupportState) {
            int value = ((SupportState) o).value;
            if (this.value == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        if (value == 1) {
            return "SUPPORTED";
        }
        if (value == 2) {
            return "UNSUPPORTED";
        }
        return "UNKNOWN";
    }
}
