// Stands in for Compose's clickable.
package unnamed;

public final class ClickModifiers {
    public static yd1 clickable(Modifier modifier, boolean enabled, String label, ap0 onClick, int defaults) {
        return modifier.then(new ClickElement(onClick, null));
    }
}
