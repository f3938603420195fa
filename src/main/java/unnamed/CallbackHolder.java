/*
 * Holds one ks value; DEFAULT is a shared instance built once when the class loads.
 */
package unnamed;

public final class CallbackHolder {
    public static final CallbackHolder DEFAULT = new CallbackHolder(new ks((byte) 2));

    public final ks value;

    public CallbackHolder(ks callback) {
        this.value = callback;
    }
}
