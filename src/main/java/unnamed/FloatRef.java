/*
 * Mutable, serializable box for one float; toString prints only the bare number.
 */
package unnamed;

import java.io.Serializable;

public final class FloatRef implements Serializable {

    public float value;

    public final String toString() {
        return String.valueOf(this.value);
    }
}
