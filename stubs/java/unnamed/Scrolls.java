// Stands in for Compose's horizontalScroll and rememberScrollState, as the customize section's file names them.
package unnamed;

public final class Scrolls {
    public static yd1 horizontalScroll(Modifier modifier, ScrollState state, boolean reverse) {
        return ScrollModifiers.horizontalScroll(modifier, state, reverse);
    }

    public static ScrollState rememberState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
