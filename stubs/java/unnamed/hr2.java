// Stands in for compose-animation's TwoWayConverter: a turns a value into its animation vector, b
// turns a vector back.
package unnamed;

public final class hr2 {
    public final cp0 a;
    public final cp0 b;

    public hr2(cp0 a, cp0 b) {
        this.a = a;
        this.b = b;
    }
}
