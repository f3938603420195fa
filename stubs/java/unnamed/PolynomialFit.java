// Stands in for Compose UI's polyFitLeastSquares of degree 2: solve fits y = out[0] + out[1] x + out[2] x² to the first
// n points by least squares; too few points, or points that fix no curve, throw IllegalArgumentException.
package unnamed;

public final class PolynomialFit {
    public static void solve(float[] x, float[] y, int n, float[] out) {
        if (n < 1) {
            throw new IllegalArgumentException("no points to fit");
        }
        int degree = Math.min(2, n - 1);
        int size = degree + 1;
        // Normal equations: m[r][c] = sum x^(r+c), m[r][size] = sum y x^r.
        double[][] m = new double[size][size + 1];
        for (int i = 0; i < n; i++) {
            double p = 1;
            double[] powers = new double[2 * size - 1];
            for (int k = 0; k < powers.length; k++) {
                powers[k] = p;
                p *= x[i];
            }
            for (int r = 0; r < size; r++) {
                for (int c = 0; c < size; c++) {
                    m[r][c] += powers[r + c];
                }
                m[r][size] += y[i] * powers[r];
            }
        }
        for (int col = 0; col < size; col++) {
            int pivot = col;
            for (int r = col + 1; r < size; r++) {
                if (Math.abs(m[r][col]) > Math.abs(m[pivot][col])) {
                    pivot = r;
                }
            }
            if (Math.abs(m[pivot][col]) < 1e-9) {
                throw new IllegalArgumentException("the points fix no curve");
            }
            double[] swap = m[col];
            m[col] = m[pivot];
            m[pivot] = swap;
            for (int r = 0; r < size; r++) {
                if (r != col) {
                    double f = m[r][col] / m[col][col];
                    for (int c = col; c <= size; c++) {
                        m[r][c] -= f * m[col][c];
                    }
                }
            }
        }
        for (int k = 0; k < out.length; k++) {
            out[k] = k < size ? (float) (m[k][size] / m[k][k]) : 0f;
        }
    }
}
