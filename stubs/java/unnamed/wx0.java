// Stands in for Compose UI's ImeOptions: single line, capitalization, auto-correct, keyboard type, IME
// action and hint locales.
package unnamed;

public final class wx0 {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final ca1 hintLocales;

    public wx0(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, ca1 hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
