/*
 * Declares a fetch taking width, height, extras and two callbacks; the shorter default overload
 * passes null as the extra callback.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface FetchRequest extends RequestBase {

    FetchResult fetchWithCallbacks(int width, int height, Map extras, Function1 extraCallback, Function1 callback);

    /**
     * Fills only the main callback; implementations must accept a null extra callback.
     */
    default FetchResult fetch(int width, int height, Map extras, Function1 callback) {
        return fetchWithCallbacks(width, height, extras, null, callback);
    }

}
