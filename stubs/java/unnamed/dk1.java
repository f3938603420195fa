// Stands in for Compose UI's node invalidation helpers: c is autoInvalidateUpdatedNode. The stand-in's
// nodes read their composition locals when they are used, so an updated node has nothing to redo.
package unnamed;

public final class dk1 {
    public static void c(xd1 node) {
    }
}
