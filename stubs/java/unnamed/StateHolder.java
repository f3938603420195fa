// Stands in for Compose's DisposableEffectResult: dispose is what onDispose asked for.
package unnamed;

public interface StateHolder {
    void dispose();
}
