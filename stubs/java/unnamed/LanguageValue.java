// Stands in for Compose's MutableState<String>, as Localization names it; Initial is PointerEventPass.Initial, as InitialStateCollector names it.
package unnamed;

public class LanguageValue extends fq1<String> {
    public static final String Initial = "Initial";

    public LanguageValue(String value) {
        super(value);
    }
}
