// Stands in for Compose's Composer.Empty marker under its short name: ComposerConstants.EMPTY is one.
package unnamed;

public final class ue extends EmptySentinel {
}
