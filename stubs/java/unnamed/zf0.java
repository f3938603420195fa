// Stands in for Compose UI's EditingBuffer: d and e are the composition's start and end (-1 when none).
package unnamed;

public class zf0 {
    public int d = -1;
    public int e = -1;
}
