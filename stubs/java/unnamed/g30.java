// Stands in for CameraX's Config.OptionPriority.
package unnamed;

public class g30 {
}
