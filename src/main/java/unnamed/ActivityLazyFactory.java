/*
 * Supplies lazily built objects for the activity p00, choosing one of five kinds by kind.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLazyFactory implements Function0 {
    public final byte kind;
    public final p00 activity;

    public ActivityLazyFactory(p00 activity, byte b) {
        this.kind = b;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final p00 activity = this.activity;
        switch (this.kind) {
            case 0:
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 1:
                // The wrapped kind-0 factory calls reportFullyDrawn whenever zo0 invokes it.
                return new zo0(activity.Y, new ActivityLazyFactory(activity, (byte) 0));
            case 2:
                final bb0 viewModelStoreOwner = new bb0();
                // The new bb0 is registered with activity.a() before it is returned.
                activity.a().d(viewModelStoreOwner);
                return viewModelStoreOwner;
            case 3:
                return new c42(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            default:
                final ql1 lazy = new ql1(new y(activity, (byte) 8));
                // On API 33 and later, h00 is registered with activity.T on the main thread; from
                // other threads this is posted to the main looper instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new n6(activity, lazy, (byte) 10));
                    } else {
                        activity.T.a(new h00(lazy, activity));
                    }
                }
                return lazy;
        }
    }
}
