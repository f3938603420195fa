// Stands in for androidx activity's ActivityResultLauncher of RequestPermission: launch asks the
// activity for the permission (plain: the answer is the activity's).
package unnamed;

import android.app.Activity;

public class PermissionLauncher {
    public final Activity activity;

    public PermissionLauncher(Activity activity) {
        this.activity = activity;
    }

    public void launch(String permission) {
        activity.requestPermissions(new String[]{permission}, 1);
    }
}
