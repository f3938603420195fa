// Stands in for Compose runtime's Anchor: a is whether it is still valid.
package unnamed;

public class lq0 {
    public boolean valid = true;

    public boolean a() {
        return valid;
    }
}
