// Stands in for Compose's Modifier companion under its short name: a is the empty chain.
package unnamed;

public final class vd1 extends EmptyModifier {
    public static final vd1 a = new vd1();
}
