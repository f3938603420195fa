// Stands in for Compose's ContentScale: crop is Crop.
package unnamed;

import android.widget.ImageView;

public final class ScaleModes {
    public static final ImageView.ScaleType crop = ImageView.ScaleType.CENTER_CROP;
}
