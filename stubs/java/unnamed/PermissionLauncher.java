// Stands in for androidx activity's ActivityResultLauncher of RequestPermission: launch asks for the
// permission through ResultRegistry, which hands the answer (granted or not) to onResult.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class PermissionLauncher {
    public final Context context;
    public final Function1 onResult;

    public PermissionLauncher(Context context, Function1 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    public void launch(String permission) {
        ResultRegistry.requestPermission(context, permission, onResult);
    }
}
