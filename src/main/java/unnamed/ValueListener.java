/*
 * Callback with a start notification and events carrying an integer type and a summary object.
 */
package unnamed;

public interface ValueListener {
    void onStart();
    void onEvent(int eventType, Object summary);
}
