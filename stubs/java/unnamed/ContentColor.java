// Stands in for material3's LocalContentColor: the colour texts and icons take by default.
package unnamed;

public final class ContentColor {
    public static final CompositionLocal LOCAL = new CompositionLocal(Colors.of(0xFF1B1B1F));
}
