// Stands in for a node setter of Compose UI's ComposeUiNode (a Function2 on the node and a value).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface k10 extends Function2 {
}
