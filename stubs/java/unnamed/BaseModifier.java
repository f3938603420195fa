// Stands in for Compose's Modifier companion, as the screens' files name it: the empty chain.
package unnamed;

public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier instance = new BaseModifier();
}
