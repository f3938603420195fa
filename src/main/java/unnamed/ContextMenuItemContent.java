/*
 * Composable callback that unpacks its untyped arguments and, unless the composer can skip, calls
 * n40.c to draw a card with vd1.a as the modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

public final class ContextMenuItemContent implements Function7<Object, Boolean, Object, Object, Object, qq0, Integer, Object> {
    @Override
    public final Object invoke(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, qq0 composer, Integer num) {
        String str = (String) obj;
        boolean booleanValue = bool.booleanValue();
        h40 data = (h40) obj2;
        Function3 content = (Function3) obj3;
        Function0 action = (Function0) obj4;
        int intValue = num.intValue();
        vd1 modifier = vd1.a;
        // Each argument gets a two-bit changed code in its own slot, from the caller's flags if
        // already known or from comparing with the composer.
        int i = (intValue & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | intValue : intValue;
        int i2 = i | ((intValue & 48) == 0 ? composer.f(str) ? 32 : 16 : 0);
        if ((intValue & 384) == 0) {
            i2 |= composer.g(booleanValue) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            i2 |= composer.f(data) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            i2 |= composer.h(content) ? 16384 : 8192;
        }
        if ((196608 & intValue) == 0) {
            i2 |= composer.h(action) ? 131072 : 65536;
        }
        // The body is skipped only when every slot reports unchanged; otherwise the flags are
        // shifted and masked into n40.c's argument order.
        if (composer.R(1 & i2, (i2 & 599187) != 599186)) {
            n40.c(str, booleanValue, data, modifier, content, action, composer, ((i2 >> 3) & 1022) | ((i2 << 9) & 7168) | (57344 & i2) | (458752 & i2));
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
