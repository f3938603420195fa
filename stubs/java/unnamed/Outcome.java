// Stands in for kotlin's Result as a boxed value: value is the result, or a Failure.
package unnamed;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
