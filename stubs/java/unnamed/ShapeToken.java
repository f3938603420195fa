// Stands in for an unidentified Compose holder (HorizontalAlignmentLine with its merge function, guess)
// built around one shared value.
package unnamed;

public final class ShapeToken {
    public final Object value;

    public ShapeToken(Object value) {
        this.value = value;
    }
}
