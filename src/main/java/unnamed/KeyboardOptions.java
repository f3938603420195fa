/*
 * A type with no fields and one shared instance a. Every instance equals every other, hashCode is
 * a fixed computation over constants, and toString reports unspecified defaults with the keyboard
 * type from qt0.G(0).
 */
package unnamed;

public final class KeyboardOptions {
    public static final KeyboardOptions a = new KeyboardOptions();

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof KeyboardOptions;
    }

    @Override
    public final int hashCode() {
        // Every input is a constant, so all instances hash alike, as equals requires.
        return o50.b(-1, o50.b(0, Integer.hashCode(-1) * 961, 31), 29791);
    }

    @Override
    public final String toString() {
        return kr0.h("KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=", qt0.G(0),
                ", imeAction=Unspecified, platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)");
    }
}
