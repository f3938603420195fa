/*
 * Holds a Function3 source and adds nothing beyond storing it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends ow0 implements wd1 {
    public final Function3 source;

    public ComposedModifier(Function3 source) {
        this.source = source;
    }
}
