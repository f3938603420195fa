// Stands in for androidx navigationevent's NavigationEventHandler: f sets whether it is enabled, b is
// told when a back gesture completes.
package unnamed;

public abstract class xi1 {
    public boolean isEnabled;

    public xi1(ml1 info, boolean enabled) {
        this.isEnabled = enabled;
    }

    public void f(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void b();
}
