// Stands in for Compose UI's PointerInputEvent, the raw input PageIndexController converts.
package unnamed;

public class RawInputEvent {
}
