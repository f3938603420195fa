// Stands in for compose-animation's TweenSpec: a is its duration in ms, b its delay, c its easing.
package unnamed;

public final class gr2 {
    public final int a;
    public final int b;
    public final Object c;

    public gr2(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
