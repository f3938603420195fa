// Stands in for Compose's BiasAlignment.Vertical: bias -1 top, 0 centre, 1 bottom.
package unnamed;

public class VerticalAlign extends ri {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
