/*
 * The app's texts as the customize section names them: label is Localization.localize.
 */
package unnamed;

public final class Labels {
    public static String label(String key) {
        return Localization.localize(key);
    }
}
