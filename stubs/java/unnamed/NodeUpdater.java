// Stands in for Compose's Updater.set: applies a node setter to the node being composed.
package unnamed;

public final class NodeUpdater {
    public static void set(qp0 setter, Composer composer, Object value) {
        setter.e(composer.currentNode(), value);
    }
}
