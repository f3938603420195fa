// Stands in for ZXing's Result, which is final, so it holds the real one (a).
package unnamed;

import com.google.zxing.Result;

public final class e12 {
    public final Result a;

    public e12(Result a) {
        this.a = a;
    }
}
