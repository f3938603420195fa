// Stands in for material3's LocalColorScheme.
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal palette = new CompositionLocal(new ThemePalette());
}
