// Stands in for androidx.navigationevent's NavigationEventHandler: f enables it, a the current entry's info, b the back
// infos, c the forward ones; e whose U (a bj1) is told when they change; the method b is told when a back gesture
// completes.
package unnamed;

import java.util.List;

public abstract class xi1 {
    public boolean enabled;
    public boolean isEnabled;
    public jh1 a;
    public List b;
    public List c;
    public qv0 e;

    public xi1(ml1 info, boolean enabled) {
        this.enabled = enabled;
        this.isEnabled = enabled;
    }

    public void f(boolean enabled) {
        this.enabled = enabled;
        this.isEnabled = enabled;
    }

    public abstract void b();
}
