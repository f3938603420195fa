// Stands in for androidx activity's ComponentActivity, as its lazy initialisers read it: Y is the executor that reports
// the activity fully drawn, T its lifecycle (a adds an observer), a() the registry its lazily made helpers join (d); a
// back press goes to its back dispatcher, made lazily by ActivityLazyFactory's last kind.
package unnamed;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class p00 extends Activity {
    public final Executor Y = Runnable::run;
    public final Observers T = new Observers();
    private final Observers helpers = new Observers();
    private ql1 backDispatcher;

    public Observers a() {
        return helpers;
    }

    public ql1 getOnBackPressedDispatcher() {
        if (backDispatcher == null) {
            backDispatcher = (ql1) new ActivityLazyFactory(this, (byte) 4).invoke();
        }
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBack();
    }

    void superOnBackPressed() {
        super.onBackPressed();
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
