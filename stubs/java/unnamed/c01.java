// Stands in for androidx.core's Insets: a, b, c, d are left, top, right and bottom; b(...) is Insets.of.
package unnamed;

public final class c01 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private c01(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static c01 b(int left, int top, int right, int bottom) {
        return new c01(left, top, right, bottom);
    }
}
