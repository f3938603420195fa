// Stands in for Compose UI's ScrollObservationScope: T the semantics id, V and W the last horizontal and
// vertical positions, X and Y the horizontal and vertical scroll ranges.
package unnamed;

public class h52 {
    public int T;
    public Float V;
    public Float W;
    public b52 X;
    public b52 Y;
}
