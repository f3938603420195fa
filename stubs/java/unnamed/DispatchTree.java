// Stands in for Compose UI's HitPathTracker: addTargets is addHitPath, dispatch dispatchChanges.
package unnamed;

public interface DispatchTree {
    void addTargets(long pointerId, TargetResult targets, boolean prunePaths);

    boolean dispatch(ConvertedEvents events, boolean isInBounds);
}
