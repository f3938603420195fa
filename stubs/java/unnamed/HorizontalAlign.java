// Stands in for Compose's Alignment.Horizontal, as the screens' files name it.
package unnamed;

public final class HorizontalAlign extends ri {
    public HorizontalAlign(float bias) {
        super(bias);
    }
}
