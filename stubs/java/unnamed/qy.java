// Stands in for the theme's colours: d is the colour of content (texts, icons) where it is read.
package unnamed;

public final class qy {
    public static long d(Composer composer) {
        return (Long) composer.consume(ContentColor.LOCAL);
    }
}
