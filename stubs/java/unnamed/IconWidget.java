// Stands in for material3's Icon, as the settings screen's file names it.
package unnamed;

public final class IconWidget {
    public static void draw(IconVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        yv0.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
