/*
 * The card types that count as banking: the payment codes; the label a type shows on a shared card.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

public final class CardTypes {
    public static final Collection<String> bankingTypes = Arrays.asList("sepa", "revolut", "paypal");

    // The type label drawn on a shared card: the type in capitals.
    public static String labelFor(String type) {
        return type == null ? "" : type.toUpperCase(Locale.ROOT);
    }
}
