// Stands in for Compose's SolidColor brush, as the settings screen's file names it.
package unnamed;

public final class SolidFill extends zd2 {
    public SolidFill(long value) {
        super(value);
    }
}
