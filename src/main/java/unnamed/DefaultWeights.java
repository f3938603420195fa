/*
 * Fixed map from ratio pairs to default weights, built once when the class loads. Most pairs weigh
 * 1.0; ratioPair3 and ratioPair4 weigh 0.4, and ratioPair1 only 0.01, so that pair counts about a
 * hundredth as much as the full-weight ones.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Default weights
 */
public abstract class DefaultWeights {

    public static final Map weights =
            MapsKt.mapOf(new Pair[]{
                    new Pair(CardScreensKt.ratioPair2, Float.valueOf(1.0f)),
                    new Pair(CardScreensKt.ratioPair8, Float.valueOf(1.0f)),
                    new Pair(CardScreensKt.ratioPair7, Float.valueOf(1.0f)),
                    new Pair(CardScreensKt.ratioPair1, Float.valueOf(0.01f)),
                    new Pair(CardScreensKt.ratioPair9, Float.valueOf(1.0f)),
                    new Pair(CardScreensKt.ratioPair5, Float.valueOf(1.0f)),
                    new Pair(CardScreensKt.ratioPair6, Float.valueOf(1.0f)),
                    new Pair(CardScreensKt.ratioPair3, Float.valueOf(0.4f)),
                    new Pair(CardScreensKt.ratioPair4, Float.valueOf(0.4f))});
}
