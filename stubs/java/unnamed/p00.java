// Stands in for androidx activity's ComponentActivity, as its lazy initialisers read it: Y is the executor that reports
// the activity fully drawn, T its lifecycle (a adds an observer), a() the registry its lazily made helpers join (d).
package unnamed;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class p00 extends Activity {
    public final Executor Y = Runnable::run;
    public final Observers T = new Observers();
    private final Observers helpers = new Observers();

    public Observers a() {
        return helpers;
    }

    public static final class Observers {
        public final List<Object> list = new ArrayList<>();

        public void a(Object observer) {
            list.add(observer);
        }

        public void d(Object observer) {
            list.add(observer);
        }
    }
}
