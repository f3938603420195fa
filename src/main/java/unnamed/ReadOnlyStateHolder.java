/*
 * Holds a Function3 source and adds nothing beyond storing it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ReadOnlyStateHolder extends ow0 implements wd1 {
    public final Function3 source;

    public ReadOnlyStateHolder(Function3 source) {
        this.source = source;
    }
}
