// Stands in for Compose's Placeable.PlacementScope under its short name: j places a child at an IntOffset (x in the high 32 bits, y in the low).
package unnamed;

public abstract class js1 {
    public abstract void place(ks1 placeable, int x, int y);

    public static void j(js1 scope, ks1 placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset);
    }
}
