/*
 * The add-card choice that opens the form for a new card of one type; value names the type.
 */
package unnamed;

public final class OptionKey extends ir2 {
    public final String value;

    public OptionKey(String value) {
        this.value = value;
    }
}
