// Stands in for Compose's MutableState, as Localization and ThemeStateHolder name it; Initial is PointerEventPass.Initial,
// as InitialStateCollector names it.
package unnamed;

public class LanguageValue extends SnapshotMutableStateImpl<Object> {
    public static final String Initial = "Initial";

    public LanguageValue(Object value) {
        super(value);
    }
}
