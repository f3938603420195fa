// Stands in for Compose's SnapshotStateList of back stack entries, as a plain list.
package unnamed;

import java.util.ArrayList;

public final class TrackedEntries extends ArrayList<StackEntry> {
}
