// Stands in for camera2-pipe's CameraRequest, the base of the requests to its camera manager.
package unnamed;

public abstract class Event {
}
