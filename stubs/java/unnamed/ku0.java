// Stands in for Compose's RowColumnMeasurePolicy measure helper (u): measures the fixed children, then
// shares what is left of the main axis among the weighted ones, arranges and places them; for
// Compose UI's TextRange (c), packed as zn2 reads it; b caches the PhotoLibrary icon once built.
package unnamed;

import java.util.List;

/**
 * Both passes add to one running main-axis total and cross-axis maximum, which are clamped to the
 * min and max before arranging.
 */
public final class ku0 {
    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
    public static IconVector b;

    public static vc1 u(s22 policy, int mainMin, int crossMin, int mainMax, int crossMax, int spacing, wc1 scope, List measurables, ks1[] placeables, int count) {
        int used = Math.max(count - 1, 0) * spacing;
        int cross = 0;
        float totalWeight = 0f;
        for (int index = 0; index < count; index++) {
            pc1 child = (pc1) measurables.get(index);
            float weight = au0.u(au0.s(child));
            if (weight > 0f) {
                totalWeight += weight;
                continue;
            }
            int remaining = mainMax == p30.INFINITY ? p30.INFINITY : Math.max(mainMax - used, 0);
            ks1 placeable = child.e(policy.e(0, remaining, crossMax, false));
            placeables[index] = placeable;
            used += policy.i(placeable);
            cross = Math.max(cross, policy.f(placeable));
        }
        if (totalWeight > 0f) {
            int left = mainMax == p30.INFINITY ? 0 : Math.max(mainMax - used, 0);
            for (int index = 0; index < count; index++) {
                pc1 child = (pc1) measurables.get(index);
                RowColumnParentData data = au0.s(child);
                float weight = au0.u(data);
                if (weight <= 0f) {
                    continue;
                }
                // Each share is rounded on its own, so with left 10 and three weights of 1 every
                // child gets 3 (9 in all); Compose hands the leftover pixel out, giving 4, 3, 3.
                int share = Math.round(left * weight / totalWeight);
                ks1 placeable = child.e(policy.e(data.fill ? share : 0, share, crossMax, true));
                placeables[index] = placeable;
                used += policy.i(placeable);
                cross = Math.max(cross, policy.f(placeable));
            }
        }
        int mainSize = Math.min(Math.max(used, mainMin), mainMax);
        int crossSize = Math.min(Math.max(cross, crossMin), crossMax);
        int[] sizes = new int[count];
        for (int index = 0; index < count; index++) {
            sizes[index] = policy.i(placeables[index]);
        }
        int[] positions = new int[count];
        policy.c(mainSize, scope, sizes, positions);
        return policy.a(placeables, scope, positions, mainSize, crossSize);
    }
}
