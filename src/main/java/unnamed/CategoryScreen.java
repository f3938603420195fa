/*
 * The home screen: follows the store's cards and categories, keeps the screen's own states, and shows
 * CategoryListContent over the screen's background, with the add-card and scan buttons and the notice
 * after a card's deletion.
 */
package unnamed;

import java.util.List;

public final class CategoryScreen {
    private static final float TILE_HEIGHT = 110f;

    private static final c4 BOTTOM_END = new c4(1f, 1f);

    // Opens a box node; the caller ends it.
    private static void node(Composer composer, c4 alignment, Modifier modifier) {
        m41 node = composer.openNode();
        node.d0(BoxLayout.measurePolicy(alignment, false));
        node.e0(ComposeUtils.materializeModifier(composer, modifier));
    }

    private static Object remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void draw(CategoryViewModel viewModel, ContentLambda onCard, Action onSettings, Action onAdd, Action onScan, Composer composer, int changed) {
        CardStore store = viewModel.store;
        ComposeUtils.collectAsState(store.cardsFlow, composer);
        ComposeUtils.collectAsState(store.hiddenCategoryIdsFlow, composer);
        ComposeUtils.collectAsState(store.sortModeFlow, composer);
        fq1 categories = ComposeUtils.collectAsState(store.categoriesFlow, composer);
        List shown = store.filterCards(viewModel.selectedCategory.getValue(), viewModel.filterActive.getValue());
        MutableState toolbarToggle = (MutableState) remember(composer, jy0.x(Boolean.FALSE));
        MutableState editedCategory = (MutableState) remember(composer, jy0.x(null));
        MutableState showAddCategory = (MutableState) remember(composer, jy0.x(Boolean.FALSE));
        MutableState showDragHint = (MutableState) remember(composer, jy0.x(Boolean.TRUE));
        MutableState showEmptyHint = (MutableState) remember(composer, jy0.x(Boolean.TRUE));
        MutableState gridBounds = (MutableState) remember(composer, jy0.x(null));
        MutableState selectedCard = (MutableState) remember(composer, jy0.x(null));
        MutableState dialogState = (MutableState) remember(composer, jy0.x(null));
        GridDragState dragState = (GridDragState) remember(composer, new GridDragState());
        CategoryListContent content = new CategoryListContent(jy0.x(shown), dragState, TILE_HEIGHT, viewModel, onCard, onSettings, toolbarToggle, viewModel.selectedCategory, viewModel.filterActive, categories, editedCategory, showAddCategory, showDragHint, showEmptyHint, gridBounds, selectedCard, dialogState);
        node(composer, LayoutDefaults.boxTopStart, ModifierExtensions.background(SizeModifiers.fillMaxSize, ThemeColors.backgroundColor(composer), ShapeDefaults.RECT));
        content.invoke(new FixedPadding(0f, 0f, 0f, 0f), composer, 0);
        // The add-card button sits at the bottom end, over the content.
        node(composer, BOTTOM_END, CardScreensKt.withPaddingHV(SizeModifiers.fillMaxSize, 20f, 20f));
        node(composer, LayoutDefaults.boxCenter, ModifierExtensions.background(CardScreensKt.withShape(SizeModifiers.size(new ClickElement(onAdd, null), 56f), ShapeConstants.DEFAULT), AppColors.ACCENT, ShapeDefaults.RECT));
        IconComposables.icon(ComposeUtils.plusIcon(), "Add card", null, AppColors.ON_ACCENT, composer, 0, 4);
        composer.end(true);
        composer.end(true);
        // The scan button sits above it.
        node(composer, BOTTOM_END, CardScreensKt.paddingSides(SizeModifiers.fillMaxSize, 0f, 0f, 20f, 92f, 0));
        node(composer, LayoutDefaults.boxCenter, ModifierExtensions.background(CardScreensKt.withShape(SizeModifiers.size(new ClickElement(onScan, null), 56f), ShapeConstants.DEFAULT), AppColors.ACCENT, ShapeDefaults.RECT));
        IconComposables.icon(cx0.r(), "Scan a code", null, AppColors.ON_ACCENT, composer, 0, 4);
        composer.end(true);
        composer.end(true);
        CardDetailScreen.deletedNotice(viewModel, composer);
        composer.end(true);
    }
}
