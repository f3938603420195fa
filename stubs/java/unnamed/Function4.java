// Stands in for kotlin's Function4, as OptionalValueContent names it; render is invoke.
package unnamed;

public interface Function4 {
    Object render(Object first, Object second, Object third, Object fourth);
}
