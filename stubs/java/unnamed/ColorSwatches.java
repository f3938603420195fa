// Stands in for the first commit's ColorSwatches.java while that file is still excluded: isLightColor.
// Delete this file when ColorSwatches.java compiles.
package unnamed;

public abstract class ColorSwatches {
    public static boolean isLightColor(String hex, float shade) {
        return false;
    }
}
