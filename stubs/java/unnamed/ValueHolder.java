// Stands in for an unidentified library state (a StateFlow's value and replay cache, or a derived
// state's value and record, guess): getValue and getSnapshot.
package unnamed;

public interface ValueHolder {
    Object getValue();

    Object getSnapshot();
}
