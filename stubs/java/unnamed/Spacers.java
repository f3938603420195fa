// Stands in for Compose's Spacer: an empty node of the modifier's size.
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        }
        composer.currentNode().e0(modifier instanceof yd1 ? (yd1) modifier : EmptyModifier.INSTANCE.then(modifier));
        composer.end(true);
    }
}
