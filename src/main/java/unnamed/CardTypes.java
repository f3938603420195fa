/*
 * The card types that count as banking: the payment codes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class CardTypes {
    public static final Collection<String> bankingTypes = Arrays.asList("sepa", "revolut", "paypal");
}
