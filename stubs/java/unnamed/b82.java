// Stands in for Compose UI's SemanticsConfiguration: V merges the descendants, W clears them.
package unnamed;

public class b82 implements m82 {
    public boolean V;
    public boolean W;
}
