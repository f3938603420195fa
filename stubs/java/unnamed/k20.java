// Stands in for Compose's Composer.Companion under its short name: a is Empty, ComposerConstants.EMPTY, the unfilled-slot marker.
package unnamed;

public final class k20 {
    public static final ue a = (ue) ComposerConstants.EMPTY;
}
