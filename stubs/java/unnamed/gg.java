// Stands in for CameraX's Config.Option.
package unnamed;

public class gg {
}
