// Stands in for material3's SliderDefaults: defaultColors are the colour scheme's slider colours, all
// unspecified here (the slider is an Android SeekBar drawn in its own colours).
package unnamed;

public final class SliderStyles {
    public static final SliderStyles instance = new SliderStyles();

    public static SliderPalette defaultColors(ThemePalette palette) {
        long none = Colors.UNSPECIFIED;
        return new SliderPalette(none, none, none, none, none, none, none, none, none, none);
    }
}
