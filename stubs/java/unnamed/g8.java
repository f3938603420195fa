// Stands in for Compose foundation's IntervalList (a its size, b the og1 of g11 intervals) and, merged
// with it, NearestRangeKeyIndexMap (a the first index, b the sf1 of keys to indexes, c the keys).
package unnamed;

public class g8 {
    public int a;
    public Object b;
    public Object c;
}
