/*
 * Measure policy that stacks children along the main axis, with spacing taken from
 * verticalArrangement and cross placement via horizontalAlignment. Main-axis intrinsics (b, h) add
 * up fixed children and scale weighted ones. Cross-axis intrinsics (d, j) first give fixed
 * children their share of the available size, then split what is left among weighted children by
 * weight. Full measurement is handed to ku0.u; placement goes through ez and the arrangement's i.
 */
package unnamed;

import java.util.List;
import kotlin.collections.MapsKt;

public final class ColumnMeasurePolicy implements uc1, s22 {
    public final we verticalArrangement;
    public final ri horizontalAlignment;

    public ColumnMeasurePolicy(we verticalArrangement, ri horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final vc1 a(ks1[] placeables, wc1 scope, int[] iArr, int i, int i2) {
        ez placement = new ez(placeables, this, i2, scope, iArr);
        return scope.l0(i2, i, MapsKt.emptyMap(), placement);
    }

    @Override
    public final int b(h11 scope, List list, int i) {
        int spacing = scope.R(this.verticalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            pc1 child = (pc1) list.get(index);
            float weight = au0.u(au0.s(child));
            int childSize = child.f(i);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + contentSize;
    }

    @Override
    public final void c(int i, wc1 scope, int[] iArr, int[] iArr2) {
        this.verticalArrangement.i(i, scope, iArr, iArr2);
    }

    @Override
    public final int d(h11 scope, List list, int i) {
        int spacing = scope.R(this.verticalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        // Spacing is capped at i so that a small i cannot drive the remaining size negative here.
        int used = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            pc1 child = (pc1) list.get(index);
            float weight = au0.u(au0.s(child));
            if (weight == 0.0F) {
                // Integer.MAX_VALUE means unbounded; subtracting from it is skipped so the value
                // does not wrap.
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - used;
                int childSize = Math.min(child.f(Integer.MAX_VALUE), remaining);
                used += childSize;
                crossSize = Math.max(crossSize, child.X(childSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (i == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            // The leftover is clamped at zero, so weighted children are asked at 0 rather than at
            // a negative size when fixed children overflow.
            weightUnit = Math.round(Math.max(i - used, 0) / totalWeight);
        }
        int count = list.size();
        for (int index = 0; index < count; index++) {
            pc1 child = (pc1) list.get(index);
            float weight = au0.u(au0.s(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.X(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final long e(int i, int i2, int i3, boolean z) {
        if (!z) {
            return q30.a(0, i3, i, i2);
        }
        return p11.q(0, i3, i, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ColumnMeasurePolicy) {
                ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
                return this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) && this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int f(ks1 placeable) {
        return placeable.T;
    }

    @Override
    public final vc1 g(wc1 scope, List list, long j) {
        return ku0.u(this, p30.i(j), p30.j(j), p30.g(j), p30.h(j), scope.R(this.verticalArrangement.a()), scope, list, new ks1[list.size()], list.size());
    }

    @Override
    public final int h(h11 scope, List list, int i) {
        int spacing = scope.R(this.verticalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            pc1 child = (pc1) list.get(index);
            float weight = au0.u(au0.s(child));
            int childSize = child.a0(i);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + contentSize;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontalAlignment.a) + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final int i(ks1 placeable) {
        return placeable.U;
    }

    @Override
    public final int j(h11 scope, List list, int i) {
        int spacing = scope.R(this.verticalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int used = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            pc1 child = (pc1) list.get(index);
            float weight = au0.u(au0.s(child));
            if (weight == 0.0F) {
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - used;
                int childSize = Math.min(child.f(Integer.MAX_VALUE), remaining);
                used += childSize;
                crossSize = Math.max(crossSize, child.S(childSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (i == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(Math.max(i - used, 0) / totalWeight);
        }
        int count = list.size();
        for (int index = 0; index < count; index++) {
            pc1 child = (pc1) list.get(index);
            float weight = au0.u(au0.s(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.S(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
