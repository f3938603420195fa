// Stands in for a Compose foundation function class (g gives the content bounds, a py1, for layout coordinates, or null).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface b50 extends Function1 {
}
