// Stands in for Compose's Composer.Empty marker: a slot that was never filled.
package unnamed;

public class EmptySentinel {
}
