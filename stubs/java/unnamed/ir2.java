// Stands in for an R8-merged class: the sealed base of the add-card actions (ActionWithValue ~ OptionKey,
// ScanAction = ActionNone.NONE),
// kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (m), material3's IconButton (e) and Compose foundation's
// CoreTextField (b), which no screen of this app shows, so it draws nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ir2 extends ArrayListsKt {
    public static void e(int changed, Function0 onClick, e10 content, Composer composer, Object modifier, Object colors, Object interactionSource, boolean disabled) {
        iconButton(changed, onClick, content, composer, modifier, colors, interactionSource, disabled);
    }

    public static Object m(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }

    public static void b(fn2 value, Function1 onValueChange, yd1 modifier, go2 style, fx2 transformation, Function1 onTextLayout, lf1 source, zd2 cursorBrush, boolean softWrap, int maxLines, int minLines, wx0 options, i31 actions, boolean enabled, e10 decorationBox, qq0 composer, int changed, int changed1) {
    }
}
