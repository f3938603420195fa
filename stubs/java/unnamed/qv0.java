// Stands in for the androidx.navigationevent registration that holds a handler's dispatcher (U, a bj1); also, as
// IndexRange names it, the value of one interval of a lazy layout's content.
package unnamed;

public class qv0 {
    public Object U;
}
