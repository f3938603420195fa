// Stands in for CameraX's Config.OptionMatcher.
package unnamed;

public interface qu {
}
