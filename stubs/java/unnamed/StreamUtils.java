// Stands in for kotlin.io's closeFinally, as the screens' files name it (= dh1.r).
package unnamed;

import java.io.Closeable;

public final class StreamUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        dh1.r(closeable, cause);
    }
}
