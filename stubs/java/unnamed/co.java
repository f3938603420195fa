// Stands in for camera2-pipe's set of camera backends: c maps each backend's id to its lm.
package unnamed;

import java.util.Map;

public class co {
    public Map<Object, Object> c;
}
