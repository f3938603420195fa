// Stands in for Compose's mutableStateOf, as Localization and ThemeStateHolder name it.
package unnamed;

public final class LanguageValueFactory {
    public static LanguageValue create(Object value) {
        return new LanguageValue(value);
    }
}
