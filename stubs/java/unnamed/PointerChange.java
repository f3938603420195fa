// Stands in for Compose UI's PointerInputChange: pressed now and before, position and the position before
// (packed offsets), its time (uptimeMillis), type, id, and whether it was consumed (isHandled).
package unnamed;

public class PointerChange {
    public boolean down;
    public boolean previousDown;
    public long position;
    public long previousPosition;
    public long uptimeMillis;
    public int type;
    public long id;
    public boolean handled;

    public boolean isHandled() {
        return handled;
    }
}
