// Stands in for Compose UI's semantics property setters: d sets the shape. Nothing reads semantics here (the view tree is
// what is searched), so it keeps nothing.
package unnamed;

public final class k82 {
    public static void d(m82 receiver, fa2 shape) {
    }
}
