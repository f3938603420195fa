// Stands in for kotlin's Function marker under its short name.
package unnamed;

public interface mp0 extends kotlin.Function<Object> {
}
