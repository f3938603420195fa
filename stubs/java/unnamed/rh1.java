// Stands in for androidx navigation's NavControllerImpl: the state its saver writes. d is the navigator
// state to restore, e the back stack to restore, f the back stack, l the back stack ids by destination
// id, m the saved back stacks by id, s the navigators.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class rh1 {
    public Bundle d;
    public Bundle[] e;
    public final ye<ih1> f = new ye<>();
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, ye<lh1>> m = new LinkedHashMap<>();
    public final Navigators s = new Navigators();

    // Stands in for NavigatorProvider: a holds the navigators (fj1) by name; the saver reads it raw.
    public static final class Navigators {
        public final Map a = new LinkedHashMap();
    }
}
