// Stands in for compose-animation's TwoWayConverter: a turns a value into its animation vector, b
// turns a vector back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hr2 {
    public final Function1 a;
    public final Function1 b;

    public hr2(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
