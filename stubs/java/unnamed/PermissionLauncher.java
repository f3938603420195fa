// Stands in for androidx activity's ActivityResultLauncher of RequestPermission: launch asks for the
// permission through ResultRegistry, which hands the answer (granted or not) to onResult.
package unnamed;

import android.content.Context;

public class PermissionLauncher {
    public final Context context;
    public final cp0 onResult;

    public PermissionLauncher(Context context, cp0 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    public void launch(String permission) {
        ResultRegistry.requestPermission(context, permission, onResult);
    }
}
