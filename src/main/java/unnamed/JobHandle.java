/*
 * Adds to vb0 a child-failure callback and access to the parent f21.
 */
package unnamed;

public interface JobHandle extends vb0 {
    boolean childCancelled(Throwable th);

    f21 getParent();
}
