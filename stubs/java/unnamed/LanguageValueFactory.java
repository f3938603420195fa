// Stands in for Compose's mutableStateOf, as Localization and ThemeStateHolder name it.
package unnamed;

import kotlin.text.StringsKt;

public final class LanguageValueFactory {
    public static LanguageValue create(Object value) {
        return new LanguageValue(value);
    }

    // The app's label of a card (R8 merged it here), as its shortcut shows it: its title, or "Card".
    public static String labelOf(CardDetails card) {
        return StringsKt.isBlank(card.title) ? "Card" : card.title;
    }
}
