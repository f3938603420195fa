// Stands in for Compose foundation's TextFieldSelectionManager: l() is value, h() editable, c onValueChange, r setHandleState, a.e the undo manager's forceNextSnapshot, g the clipboard (c5); static b is createTextFieldValue.
package unnamed;

import kotlin.jvm.functions.Function1;

public class um2 {
    public final A a = new A();
    public Function1 c;
    public Object g;
    private final fn2 value = new fn2(new nd(""), 0L);

    /** The type of field a (the undo manager), unnamed in the first commit. */
    public static class A {
        public boolean e;
    }

    public boolean h() {
        return true;
    }

    public fn2 l() {
        return value;
    }

    /** No selection handles are drawn here, so there is no handle state to keep. */
    public void r(it0 state) {
    }

    public static fn2 b(nd text, long selection) {
        return new fn2(text, selection);
    }
}
