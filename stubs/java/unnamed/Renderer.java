// Stands in for an unidentified library composable that DispatchAction's kind 0 references: render(changed, composer).
package unnamed;

public interface Renderer {
    void render(int changed, qq0 composer);
}
