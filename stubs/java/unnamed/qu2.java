// Stands in for Compose's PathFillType: a is NonZero, the default fill type of vector paths.
package unnamed;

public final class qu2 {
    public static final int a = 0;
}
