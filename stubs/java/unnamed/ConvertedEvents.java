// Stands in for Compose UI's InternalPointerEvent: changes by pointer id, and whether movement consumption
// is suppressed (skipMoveCheck).
package unnamed;

public class ConvertedEvents {
    public Object changes;
    public boolean skipMoveCheck;
}
