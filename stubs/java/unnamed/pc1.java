// Stands in for Compose's Measurable: e measures; m is the parent data; f, a0, X, S are the max and
// min intrinsic heights and the min and max intrinsic widths.
package unnamed;

public interface pc1 {
    ks1 e(long constraints);

    Object m();

    int f(int width);

    int a0(int width);

    int X(int height);

    int S(int height);
}
