// Stands in for Compose foundation's ValueInsets: f sets its value.
package unnamed;

public class lu2 {
    public Object value;

    public void f(Object value) {
        this.value = value;
    }
}
