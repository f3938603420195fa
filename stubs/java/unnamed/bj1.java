// Stands in for androidx.navigationevent's dispatcher: d is told that a handler's infos changed.
package unnamed;

public class bj1 {
    public void d(xi1 handler) {
    }
}
