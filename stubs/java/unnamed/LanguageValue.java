// Stands in for Compose's MutableState, as Localization and ThemeStateHolder name it.
package unnamed;

public class LanguageValue extends fq1<Object> {
    public LanguageValue(Object value) {
        super(value);
    }
}
