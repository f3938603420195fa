// Stands in for kotlin's Function3, as NodeElement names it.
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
