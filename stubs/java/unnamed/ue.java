// Stands in for Compose's Composer.Empty marker under its short name: the one instance is ComposerConstants.EMPTY.
package unnamed;

public final class ue extends EmptySentinel {
}
