// Stands in for a camera part owning a camera-availability flow: c0 is that flow, which case 3 collects.
package unnamed;

public class en {
    public uz0 c0;
}
