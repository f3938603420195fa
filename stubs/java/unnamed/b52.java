// Stands in for Compose UI's ScrollAxisRange: a gives its current value.
package unnamed;

import kotlin.jvm.functions.Function0;

public class b52 {
    public Function0 a;
}
