// Stands in for Compose's Composer.Companion, as the screens' files name it.
package unnamed;

public final class SlotMarkers {
    public static final EmptySentinel EMPTY = ComposerConstants.EMPTY;
}
