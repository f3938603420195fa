// Stands in for Compose's SolidColor brush: value is the colour.
package unnamed;

public class zd2 {
    public final long value;

    public zd2(long value) {
        this.value = value;
    }
}
