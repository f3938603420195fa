// Stands in for Compose's MutableState<String>, as Localization names it.
package unnamed;

public class LanguageValue extends fq1<String> {
    public LanguageValue(String value) {
        super(value);
    }
}
