// Stands in for the alignment lambda of Compose's Arrangement.spacedBy, as the screens' files name it.
package unnamed;

public final class StartAlign extends SpacingAlignment {
    public StartAlign(byte kind) {
        super(kind);
    }
}
