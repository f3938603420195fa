// Stands in for Compose runtime's RememberObserverHolder: a is the wrapped observer.
package unnamed;

public class uq0 {
    public Object a;
}
