// Stands in for Compose UI's DelegatableNode, as KeyEventListener names it.
package unnamed;

public interface KeyListenerBase {
}
