// Stands in for Compose's LazyVerticalGrid: lays out all its items in columns, no laziness, scrolled
// by a drag with an offset of its own; each item is composed in a group of its key.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class LazyGrids {
    /**
     * Ignores state, flingBehavior, reverse and overscroll, unlike Compose, where reverse lays the
     * items out from the end.
     */
    public static void verticalGrid(GridCellsSpec cells, Modifier modifier, Object state, ContentPadding padding, we verticalArrangement, we horizontalArrangement, Object flingBehavior, boolean reverse, Object overscroll, Function1 content, Composer composer, int changed) {
        GridScope scope = new GridScope();
        content.invoke(scope);
        ScrollState scroll = ScrollModifiers.rememberScrollState(composer);
        m41 node = composer.openNode();
        node.d0(new GridPolicy(cells, horizontalArrangement.a(), verticalArrangement.a()));
        node.e0(ScrollModifiers.scroll(ComposeUtils.materializeModifier(composer, modifier), scroll, true).then(new PaddingElement(padding.start(), padding.top(), padding.end(), padding.bottom())));
        for (int index = 0; index < scope.items.size(); index++) {
            composer.startMovableGroup(scope.keys.get(index));
            scope.contents.get(index).render(composer, scope.items.get(index), index, 0);
            composer.endGroup(false);
        }
        composer.end(true);
    }

    static final class GridPolicy implements uc1 {
        final GridCellsSpec cells;
        final float columnGap;
        final float rowGap;

        GridPolicy(GridCellsSpec cells, float columnGap, float rowGap) {
            this.cells = cells;
            this.columnGap = columnGap;
            this.rowGap = rowGap;
        }

        @Override
        public vc1 g(wc1 scope, List measurables, long constraints) {
            int width = p30.h(constraints) == p30.INFINITY ? scope.R(360f) : p30.h(constraints);
            int gap = scope.R(columnGap);
            int rowSpace = scope.R(rowGap);
            int columns = cells.columns(width, gap, scope.getDensity());
            // Drops the remainder of the division, unlike Compose, which gives one extra pixel to
            // each of the first columns: 1000 px over 3 columns with no gap gives 333 px per cell
            // here.
            int cell = (width - gap * (columns - 1)) / columns;
            ks1[] placeables = new ks1[measurables.size()];
            int[] tops = new int[measurables.size()];
            int top = 0;
            for (int start = 0; start < placeables.length; start += columns) {
                int rowHeight = 0;
                for (int index = start; index < Math.min(start + columns, placeables.length); index++) {
                    placeables[index] = ((pc1) measurables.get(index)).e(q30.a(cell, cell, 0, p30.INFINITY));
                    tops[index] = top;
                    rowHeight = Math.max(rowHeight, placeables[index].U);
                }
                top += rowHeight + rowSpace;
            }
            int height = p30.constrainHeight(constraints, Math.max(top - rowSpace, 0));
            return scope.l0(width, height, MapsKt.emptyMap(), placement -> {
                for (int index = 0; index < placeables.length; index++) {
                    ((PlacementScope) placement).place(placeables[index], index % columns * (cell + gap), tops[index]);
                }
                return Unit.INSTANCE;
            });
        }
    }
}
