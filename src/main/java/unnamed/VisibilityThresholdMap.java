/*
 * Fixed map from each type's vector converter to its animations' visibility threshold, built once
 * when the class loads. Most thresholds are 1.0 (a pixel); Dp and DpOffset have 0.4, and Float only
 * 0.01.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class VisibilityThresholdMap {

    public static final Map thresholds =
            MapsKt.mapOf(new Pair[]{
                    new Pair(CardScreensKt.intConverter, Float.valueOf(1.0f)),
                    new Pair(CardScreensKt.intSizeConverter, Float.valueOf(1.0f)),
                    new Pair(CardScreensKt.intOffsetConverter, Float.valueOf(1.0f)),
                    new Pair(CardScreensKt.floatConverter, Float.valueOf(0.01f)),
                    new Pair(CardScreensKt.rectConverter, Float.valueOf(1.0f)),
                    new Pair(CardScreensKt.sizeConverter, Float.valueOf(1.0f)),
                    new Pair(CardScreensKt.offsetConverter, Float.valueOf(1.0f)),
                    new Pair(CardScreensKt.dpConverter, Float.valueOf(0.4f)),
                    new Pair(CardScreensKt.dpOffsetConverter, Float.valueOf(0.4f))});
}
