// Stands in for one of Compose UI's ComposeUiNode setters, as the screens' files name them.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
