// Stands in for Compose's semantics Role (3 is RadioButton).
package unnamed;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
