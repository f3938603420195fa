// Stands in for androidx activity's OnBackPressedCallback: b is isEnabled; d picks which of R8's merged
// subclasses it is and e is what that subclass captured.
package unnamed;

public class nh1 {
    public boolean b;
    public int d;
    public Object e;
}
