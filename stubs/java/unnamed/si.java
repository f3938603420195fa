// Stands in for Compose's BiasAlignment.Vertical under its short name.
package unnamed;

public final class si extends VerticalAlign {
    public si(float bias) {
        super(bias);
    }
}
