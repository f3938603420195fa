// Stands in for camera-pipe's CameraGraph, as ConfiguredOutput names it: the real stand-in.
package unnamed;

public class GraphRef extends SurfaceGraph {
}
