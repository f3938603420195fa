// Stands in for Compose's Color companion, as the files name it; DEFAULT is an int the companion keeps (unused).
package unnamed;

public class Color2 extends oy {
    public static final int DEFAULT = 0;
}
