// Stands in for Compose UI's GlobalSnapshotManager: a tells whether it has been started.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class hr0 {
    public static final AtomicBoolean a = new AtomicBoolean();
}
