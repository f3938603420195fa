// Stands in for Compose's RememberObserver: told when a remembered value is remembered and forgotten.
package unnamed;

public interface LifecycleObserver {
    void load();

    void abandon();

    void release();
}
