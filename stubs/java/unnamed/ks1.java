// Stands in for Compose's Placeable: T is its width, U its height; placeAt puts it in its parent.
package unnamed;

public abstract class ks1 {
    public int T;
    public int U;

    public abstract void placeAt(int x, int y);
}
