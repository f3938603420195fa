// Stands in for Compose animation's AnimatedContentScope, the receiver of a destination's content.
package unnamed;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();
}
