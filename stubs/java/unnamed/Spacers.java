// Stands in for Compose's Spacer: an empty node of the modifier's size.
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        composer.openNode().e0(ComposeUtils.materializeModifier(composer, modifier));
        composer.end(true);
    }
}
