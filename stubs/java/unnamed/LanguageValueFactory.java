// Stands in for Compose's mutableStateOf, as Localization names it.
package unnamed;

public final class LanguageValueFactory {
    public static LanguageValue create(String value) {
        return new LanguageValue(value);
    }
}
