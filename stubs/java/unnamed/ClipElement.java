// Stands in for Compose's clip: draws what follows only inside the shape.
package unnamed;

public final class ClipElement implements yd1, ModifierElements.Clip {
    private final Shape shape;

    public ClipElement(Shape shape) {
        this.shape = shape;
    }

    @Override
    public Shape shape() {
        return shape;
    }
}
