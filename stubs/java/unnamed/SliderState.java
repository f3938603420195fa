// Stands in for material3's SliderState: its value (a float state) and the range it moves in.
package unnamed;

public class SliderState extends Progress {
    public final FloatSpan valueRange;

    public SliderState(float value, FloatSpan valueRange) {
        super(value);
        this.valueRange = valueRange;
    }
}
