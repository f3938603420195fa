// Stands in for Compose's Arrangement.spacedBy(space, alignment), as the screens' files name it.
package unnamed;

public final class SpacedLayout extends SpacedArrangement {
    public SpacedLayout(float space, StartAlign alignment) {
        super(space, alignment);
    }
}
