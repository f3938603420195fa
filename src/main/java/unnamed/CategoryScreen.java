/*
 * The home screen: follows the store's cards and categories, keeps the screen's own states, and shows
 * CategoryListContent over the screen's background, with the add-card and scan buttons and the notice
 * after a card's deletion; over them, the sort menu while the header's sort button holds it open, and
 * the category dialog for a new or a held category.
 */
package unnamed;

import android.widget.Toast;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Its helpers open layout nodes that the caller closes with composer.end, so each drawing method
 * ends as many nodes as it opens; draw builds the screen in one root box, where later children are
 * drawn over earlier ones.
 */
public final class CategoryScreen {
    /**
     * The tile height handed to CategoryListContent.
     */
    private static final float TILE_HEIGHT = 110f;

    /**
     * Places the add-card and scan buttons.
     */
    private static final c4 BOTTOM_END = new c4(1f, 1f);

    /**
     * Places the sort menu.
     */
    private static final c4 TOP_END = new c4(1f, -1f);

    // Opens a box node; the caller ends it.
    private static void node(Composer composer, c4 alignment, Modifier modifier) {
        m41 node = composer.openNode();
        node.d0(BoxLayout.measurePolicy(alignment, false));
        node.e0(ComposeUtils.materializeModifier(composer, modifier));
    }

    // remember: the value kept in the composition, the initial one the first time.
    static Object remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        // EMPTY marks a slot with nothing stored yet; initial is built on every call but kept only
        // the first time, so later changes to what it was built from do not reach the stored
        // value.
        if (value == ComposerConstants.EMPTY) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // A text button showing label.
    private static void button(String label, Function0 onClick, Composer composer) {
        // The label is drawn in the accent colour at 15 sp.
        ArrayListsKt.textButton(onClick, null, true, null, null, null, (c, changed) -> {
            TextComposables.text(label, null, AppColors.ACCENT, TextUnits.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262130);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // A dimmed layer over the screen, closed by a tap on it, holding a surface column; the caller ends both.
    private static void overlay(c4 alignment, Modifier place, Function0 onClose, Composer composer) {
        // The outer box fills the screen with a dim black and calls onClose on a tap on it.
        node(composer, alignment, ModifierExtensions.background(SizeModifiers.fillMaxSize.then(new ClickElement(onClose, null)), Colors.of(0x66000000), ShapeDefaults.RECT));
        m41 column = composer.openNode();
        column.d0(ColumnLayout.measurePolicy(ComposeUtils.columnTop, LayoutDefaults.alignStart, composer, 0));
        DpCorner corner = new DpCorner(16f);
        // The surface carries a click that does nothing, so a tap inside it is taken there and
        // does not close the overlay.
        column.e0(ComposeUtils.materializeModifier(composer, CardScreensKt.withPaddingHV(ModifierExtensions.background(CardScreensKt.withShape(place.then(new ClickElement(() -> Unit.INSTANCE, null)), new RoundedShape(corner, corner, corner, corner)), AppColors.surfaceColor(composer), ShapeDefaults.RECT), 20f, 16f)));
    }

    // The header's sort menu: the two orders, auto backup on, and undo, which says whether there was a change to undo.
    private static void sortMenu(CategoryViewModel viewModel, MutableState open, Composer composer) {
        overlay(TOP_END, CardScreensKt.withPaddingAll(EmptyModifier.INSTANCE, 0f, 64f, 16f, 0f, 0), new StateAction(open, (byte) 17), composer);
        new SettingsScreenLambda((byte) 28).invoke(composer, 0);
        button(Localization.localize("sortCustom"), new CategoryActionHandler(viewModel, open, (byte) 3), composer);
        button(Localization.localize("sortRecent"), new CategoryActionHandler(viewModel, open, (byte) 4), composer);
        button(Localization.localize("autoBackup"), new CategoryActionHandler(viewModel, open, (byte) 2), composer);
        // undoFlow tells whether there is a change to undo; the undo job is launched only then,
        // while the toast and the closing of the menu happen either way.
        button(Localization.localize("undoLastChange"), () -> {
            boolean changed = (Boolean) viewModel.store.undoFlow.getValue();
            if (changed) {
                BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CoroutineLambda(viewModel, null, (byte) 1));
            }
            Toast.makeText(composer.composition.getContext(), Localization.localize(changed ? "undone" : "nothingToUndo"), Toast.LENGTH_SHORT).show();
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer);
        // These close the overlay's column and box.
        composer.end(true);
        composer.end(true);
    }

    // The category dialog: name and PIN fields, filled in from a held category, whose save adds the
    // category or saves the held one, and whose delete removes the held one.
    private static void categoryDialog(CategoryViewModel viewModel, MutableState showAdd, MutableState edited, Composer composer) {
        CategoryItem category = (CategoryItem) edited.getValue();
        // Keying the group by the held category's id, or 0 for a new one, makes the remembered
        // fields start afresh when another category is held, since remember otherwise keeps its
        // first value.
        composer.startReplaceGroup(category == null ? 0 : category.id.hashCode());
        MutableState name = (MutableState) remember(composer, SnapshotStateKt.mutableStateOf(category == null ? "" : category.name));
        MutableState pin = (MutableState) remember(composer, SnapshotStateKt.mutableStateOf(category == null || category.pin == null ? "" : category.pin));
        // Clears both states that can open the dialog, so closing works for a new and a held
        // category alike.
        Function0 close = () -> {
            showAdd.setValue(Boolean.FALSE);
            edited.setValue(null);
            return Unit.INSTANCE;
        };
        overlay(LayoutDefaults.boxCenter, CardScreensKt.withPaddingHV(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 24f, 0f), close, composer);
        TextFields.outlined((String) name.getValue(), value -> { name.setValue(value); return Unit.INSTANCE; }, EmptyModifier.INSTANCE, false, null, (c, changed) -> new SettingsScreenLambda((byte) 25).invoke(c, changed), null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        TextFields.outlined((String) pin.getValue(), value -> { pin.setValue(value); return Unit.INSTANCE; }, EmptyModifier.INSTANCE, false, null, (c, changed) -> new SettingsScreenLambda((byte) 26).invoke(c, changed), null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        m41 row = composer.openNode();
        row.d0(RowLayout.measurePolicy(ComposeUtils.rowStart, LayoutDefaults.centerVertically, composer, 48));
        if (category != null) {
            // Delete is offered only for a held category.
            button("Delete", new ActionTask(viewModel, category, edited, (byte) 10), composer);
        }
        button("Cancel", close, composer);
        button("Save", () -> {
            // An empty PIN field gives a category with no pin.
            String pinText = ((String) pin.getValue()).isEmpty() ? null : (String) pin.getValue();
            // A new category gets a fresh random id from the mask constructor and keeps the pin;
            // an edited one is copied with mask 1, keeping its id and taking the new name and pin.
            CategoryItem saved = category == null ? new CategoryItem(1, (String) name.getValue(), pinText) : CategoryItem.copy(category, null, name.getValue(), pinText, 1);
            // Kind 0 adds the category by its name and pin; kind 1 puts it in place of the one
            // with its id.
            BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CategoryCoroutine(viewModel, saved, (byte) (category == null ? 0 : 1)));
            return close.invoke();
        }, composer);
        // The first three ends close the row and the overlay's column and box; the last, with
        // false, closes the group opened by startReplaceGroup.
        composer.end(true);
        composer.end(true);
        composer.end(true);
        composer.end(false);
    }

    public static void draw(CategoryViewModel viewModel, Function1 onCard, Function0 onSettings, Function0 onAdd, Function0 onScan, Composer composer, int changed) {
        CardStore store = viewModel.store;
        ComposeUtils.collectAsState(store.cardsFlow, composer);
        ComposeUtils.collectAsState(store.unlockedPinsFlow, composer);
        ComposeUtils.collectAsState(store.sortModeFlow, composer);
        SnapshotMutableStateImpl categories = ComposeUtils.collectAsState(store.categoriesFlow, composer);
        // shown is worked out again on each composition from the selected category and the filter
        // flag, and handed on in a new state each time.
        List shown = store.filterCards(viewModel.selectedCategory.getValue(), viewModel.filterActive.getValue());
        // True while the sort menu is open; the header's sort button and the menu's own close
        // change it.
        MutableState toolbarToggle = (MutableState) remember(composer, SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        MutableState editedCategory = (MutableState) remember(composer, SnapshotStateKt.mutableStateOf(null));
        MutableState showAddCategory = (MutableState) remember(composer, SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        // Both hints start shown; the grid hides the drag hint when a drag starts.
        MutableState showDragHint = (MutableState) remember(composer, SnapshotStateKt.mutableStateOf(Boolean.TRUE));
        MutableState showEmptyHint = (MutableState) remember(composer, SnapshotStateKt.mutableStateOf(Boolean.TRUE));
        MutableState gridBounds = (MutableState) remember(composer, SnapshotStateKt.mutableStateOf(null));
        MutableState selectedCard = (MutableState) remember(composer, SnapshotStateKt.mutableStateOf(null));
        MutableState dialogState = (MutableState) remember(composer, SnapshotStateKt.mutableStateOf(null));
        // The drag state is remembered, so the drag order and tile places outlive recompositions.
        GridDragState dragState = (GridDragState) remember(composer, new GridDragState());
        CategoryListContent content = new CategoryListContent(SnapshotStateKt.mutableStateOf(shown), dragState, TILE_HEIGHT, viewModel, onCard, onSettings, toolbarToggle, viewModel.selectedCategory, viewModel.filterActive, categories, editedCategory, showAddCategory, showDragHint, showEmptyHint, gridBounds, selectedCard, dialogState);
        // The root box over the screen's background; the last end in draw closes it.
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
        // Drawn after the buttons, the deletion notice lies over them.
        CardDetailScreen.deletedNotice(viewModel, composer);
        // The sort menu and the category dialog are drawn last, so they cover everything else on
        // the screen.
        if ((Boolean) toolbarToggle.getValue()) {
            sortMenu(viewModel, toolbarToggle, composer);
        }
        // The dialog shows for a new category while showAddCategory is true, or for the category
        // held in editedCategory.
        if ((Boolean) showAddCategory.getValue() || editedCategory.getValue() != null) {
            categoryDialog(viewModel, showAddCategory, editedCategory, composer);
        }
        composer.end(true);
    }
}
