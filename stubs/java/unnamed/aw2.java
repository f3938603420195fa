// Stands in for a ViewCompat-side holder: a is a field read only to load the class.
package unnamed;

public final class aw2 {
    public static int a;
}
