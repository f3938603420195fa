// Stands in for the androidx.navigationevent registration that holds a handler's dispatcher (U, a bj1).
package unnamed;

public class qv0 {
    public Object U;
}
