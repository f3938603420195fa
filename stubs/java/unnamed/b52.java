// Stands in for Compose UI's ScrollAxisRange: a gives its current value.
package unnamed;

public class b52 {
    public ap0 a;
}
