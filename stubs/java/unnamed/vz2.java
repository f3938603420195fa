// Stands in for Compose foundation's WrapContentNode: i0 is its alignment callback (content size, layout direction to offset).
package unnamed;

public class vz2 extends xd1 {
    public qp0 i0;
}
