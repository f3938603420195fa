/*
 * Holds two shared shape tokens wrapping the small and large shape singletons.
 */
package unnamed;

public abstract class ThemeTokens {
    public static final ShapeToken small = new ShapeToken(SmallShape.INSTANCE);
    public static final ShapeToken large = new ShapeToken(LargeShape.INSTANCE);
}
