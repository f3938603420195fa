// Stands in for Compose foundation's WrapContentNode: i0 is its alignment callback (content size, layout direction to offset).
package unnamed;

import kotlin.jvm.functions.Function2;

public class vz2 extends xd1 {
    public Function2 i0;
}
