/*
 * Holds two shared sf values, both built by vb1.B(0), one named for each axis.
 */
package unnamed;

public abstract class DefaultSprings {
    public static final sf defaultSpringX = vb1.B(0);
    public static final sf defaultSpringY = vb1.B(0);
}
