// Stands in for Compose foundation's TextFieldValue helpers: y is getSelectedText, A is getTextBeforeSelection, z is getTextAfterSelection;
// d is Spacer, c the Person icon's cache.
package unnamed;

public final class xt0 {
    public static qx0 c;

    public static void d(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static nd y(fn2 value) {
        return new nd(value.a.U.substring(zn2.f(value.b), Math.max((int) (value.b >> 32), (int) value.b)));
    }

    public static nd A(fn2 value, int maxChars) {
        int start = zn2.f(value.b);
        return new nd(value.a.U.substring(Math.max(0, start - maxChars), start));
    }

    public static nd z(fn2 value, int maxChars) {
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        return new nd(value.a.U.substring(end, (int) Math.min(value.a.U.length(), (long) end + maxChars)));
    }
}
