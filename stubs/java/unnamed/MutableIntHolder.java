// Stands in for Compose's MutableIntState, as PageIndexController names it (cq1 is one): put sets its value.
package unnamed;

public interface MutableIntHolder {
    void put(int value);
}
