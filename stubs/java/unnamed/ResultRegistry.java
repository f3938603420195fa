// Stands in for androidx.activity's result registry: a launcher starts its intent (or asks for a
// permission) from the activity, and the activity hands the answer back to the launcher's callback.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.SparseArray;
import kotlin.jvm.functions.Function1;

public final class ResultRegistry {
    private static final SparseArray<Function1> callbacks = new SparseArray<>();
    private static int next = 1;

    // The answer is the result's Intent, or null when it was cancelled.
    public static void start(Context context, Intent intent, Function1 onResult) {
        callbacks.put(next, onResult);
        ((Activity) context).startActivityForResult(intent, next++);
    }

    // The answer is whether the permission is granted.
    public static void requestPermission(Context context, String permission, Function1 onResult) {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            onResult.invoke(Boolean.TRUE);
            return;
        }
        callbacks.put(next, onResult);
        ((Activity) context).requestPermissions(new String[]{permission}, next++);
    }

    public static void deliver(int requestCode, Object answer) {
        Function1 callback = callbacks.get(requestCode);
        callbacks.remove(requestCode);
        if (callback != null) {
            callback.invoke(answer);
        }
    }
}
