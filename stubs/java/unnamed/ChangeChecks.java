// Stands in for Compose UI's pointer-change helpers: startsPress is changedToDownIgnoreConsumed,
// positionDelta positionChangeInternal.
package unnamed;

public final class ChangeChecks {
    public static boolean startsPress(PointerChange change) {
        return change.down && !change.previousDown;
    }

    public static long positionDelta(PointerChange change, boolean ignoreConsumed) {
        return PixelVelocity.minus(change.position, change.previousPosition);
    }
}
