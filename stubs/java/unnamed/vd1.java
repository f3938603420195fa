// Stands in for Compose's Modifier companion under its short name: a is the empty chain.
package unnamed;

public interface vd1 extends yd1 {
    vd1 a = EmptyModifier.INSTANCE;
}
