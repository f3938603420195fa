// Stands in for Compose runtime's slot-table helpers: d is a group's first slot index.
package unnamed;

public final class jc2 {
    public static int d(int group, int[] groups) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
