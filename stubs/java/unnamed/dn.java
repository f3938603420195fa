// Stands in for a camera part's CameraManager.AvailabilityCallback (another one than mm).
package unnamed;

import android.hardware.camera2.CameraManager;

public class dn extends CameraManager.AvailabilityCallback {
}
