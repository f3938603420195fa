// Stands in for Compose's Composer.Companion, as OptionalValueContent names it.
package unnamed;

public final class ComposerSlots {
    public static final EmptySentinel EMPTY = ComposerConstants.EMPTY;
}
