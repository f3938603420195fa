// Stands in for material3's ColorScheme: the slider colours are all it gives here.
package unnamed;

public final class ThemePalette {
}
