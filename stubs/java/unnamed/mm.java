// Stands in for a camera part's CameraManager.AvailabilityCallback.
package unnamed;

import android.hardware.camera2.CameraManager;

public class mm extends CameraManager.AvailabilityCallback {
}
