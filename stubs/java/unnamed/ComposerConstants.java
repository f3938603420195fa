// Stands in for Compose's Composer.Companion: EMPTY is the unfilled-slot marker.
package unnamed;

public final class ComposerConstants {
    public static final EmptySentinel EMPTY = new ue();
}
