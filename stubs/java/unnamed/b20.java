// Stands in for Compose runtime's composition stack trace: its frames and the composer's C.
package unnamed;

import java.util.List;

public final class b20 {
    public final List frames;
    public final Object source;

    public b20(List frames, Object source) {
        this.frames = frames;
        this.source = source;
    }
}
