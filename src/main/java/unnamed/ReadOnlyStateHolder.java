/*
 * Holds an rp0 source and adds nothing beyond storing it.
 */
package unnamed;

public final class ReadOnlyStateHolder extends ow0 implements wd1 {
    public final rp0 source;

    public ReadOnlyStateHolder(rp0 source) {
        this.source = source;
    }
}
