// Stands in for kotlin's Function7 under its short name; b is invoke.
package unnamed;

import kotlin.jvm.functions.Function7;

public interface wp0 extends Function7<Object, Boolean, Object, Object, Object, qq0, Integer, Object> {
    Object b(Object first, Boolean second, Object third, Object fourth, Object fifth, qq0 composer, Integer changed);

    @Override
    default Object invoke(Object first, Boolean second, Object third, Object fourth, Object fifth, qq0 composer, Integer changed) {
        return b(first, second, third, fourth, fifth, composer, changed);
    }
}
