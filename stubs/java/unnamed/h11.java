// Stands in for Compose's IntrinsicMeasureScope (a Density): R rounds dp to pixels.
package unnamed;

public interface h11 {
    float getDensity();

    default int R(float dp) {
        return Math.round(dp * getDensity());
    }
}
