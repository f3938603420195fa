// Stands in for a ref-counted library resource (which one is unknown): T is its count, U released, V its lock, X the release action, Y its pending handle.
package unnamed;

public class lg1 {
    public int T;
    public boolean U;
    public final Object V = new Object();
    public Object X;
    public Object Y;
}
