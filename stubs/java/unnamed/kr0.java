// Stands in for an R8-outlined string concatenation: h joins three parts.
package unnamed;

public final class kr0 {
    public static String h(String first, Object second, String third) {
        return first + second + third;
    }
}
