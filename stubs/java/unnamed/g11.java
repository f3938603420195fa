// Stands in for Compose foundation's IntervalList.Interval: a its start, b its size, c its content,
// whose T makes an item's key (an f9).
package unnamed;

public class g11 {
    public int a;
    public int b;
    public Content c;

    public static class Content {
        public Object T;
    }
}
