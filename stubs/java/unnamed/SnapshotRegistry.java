// Stands in for an unidentified library part: the lock object ThemeStateHolder makes for itself.
package unnamed;

public final class SnapshotRegistry {
}
