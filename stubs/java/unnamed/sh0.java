// Stands in for compose-animation's EnterExitTransition helpers: a is the Float converter (a float is
// its own one-number vector), b is a fade with the given spring.
package unnamed;

public final class sh0 {
    public static final hr2 a = new hr2(value -> value, vector -> vector);

    public static aj0 b(pe2 spec) {
        return new aj0(new oq2(spec, null, null, 126));
    }
}
