// Stands in for the restart lambda of BasicTextField (SpinnerHost.Spinner). The stand-in's composer
// recomposes from the root and keeps no scopes, so it is never called.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ki implements Function2 {
    public ki(String value, Function1 onValueChange, yd1 modifier, boolean enabled, go2 style, j31 keyboardOptions, i31 actions, boolean singleLine, int maxLines, int minLines, fx2 transformation, Function1 onTextLayout, lf1 source, zd2 cursorBrush, e10 decorationBox, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
