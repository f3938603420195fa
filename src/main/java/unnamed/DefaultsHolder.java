/*
 * Builds one shared ye0 from an x20 when the class first loads.
 */
package unnamed;

public abstract class DefaultsHolder {

    public static final ye0 defaults;

    static {
        x20 d = new x20((byte) 19);
        defaults = new ye0(d, (byte) 1);
    }
}
