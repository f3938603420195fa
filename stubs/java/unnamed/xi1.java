// Stands in for androidx.navigationevent's NavigationEventHandler: f enables it, a the current entry's
// info, b the back infos, c the forward ones; e whose U (a bj1) is told when they change.
package unnamed;

import java.util.List;

public class xi1 {
    public boolean enabled;
    public jh1 a;
    public List b;
    public List c;
    public qv0 e;

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
