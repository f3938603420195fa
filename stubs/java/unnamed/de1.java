// Stands in for Compose UI's ModifierNodeElement: d creates the element's node, f updates one with its values.
package unnamed;

public abstract class de1 implements wd1 {
    public abstract xd1 d();

    public abstract void f(xd1 node);
}
