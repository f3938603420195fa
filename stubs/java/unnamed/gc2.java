// Stands in for Compose runtime's SlotReader over an empty table: b the groups, c their count, e the
// slots' count; l and n a group's object key, h a slot of a group, c() closes it.
package unnamed;

public class gc2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int index) {
        return null;
    }

    public void c() {
    }
}
