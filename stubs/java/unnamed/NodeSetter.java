// Stands in for one of Compose UI's ComposeUiNode setters, as the screens' files name them.
package unnamed;

public interface NodeSetter extends qp0<Object, Object, Object> {
}
