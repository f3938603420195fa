/*
 * Exposes DEFAULT_INDEX, set to 0 when the class initializes.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // The value read from Color2 is not used
        final int colorDefault = Color2.DEFAULT;
    }
}
