/*
 * The add-card choice that opens the form for a new card of one type; value names the type.
 */
package unnamed;

public final class OptionKey extends ActionWithValue {
    public OptionKey(String value) {
        super(value);
    }
}
