// Stands in for a camera2-pipe camera holder: u is its flow of camera states (xr), a() closes the camera (a device: nothing to do here).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public class x4 {
    public Flow<Object> u;

    public void a() {
    }
}
