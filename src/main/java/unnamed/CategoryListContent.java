/*
 * Builds a card screen: a column that fills the padded screen holds a header row with two title
 * texts and two icon buttons, a side-scrolling row of category chips ending in an add button, an
 * optional drag-to-reorder hint, and then either an empty-state message or a lazy vertical grid of
 * cards. The state objects given to the constructor are read while composing and are captured by
 * remembered actions, so clicks change that state. Each layout node follows one sequence:
 * materialize its modifier, startNode, create or reuse the node, set its properties, then
 * end(true). Conditional branches sit in replace groups that close with end(false).
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryListContent implements Function3 {
    /**
     * Read through getValue as a List; its emptiness picks between the empty-state message and the
     * grid.
     */
    public final State cards;
    public final GridDragState dragState;
    /**
     * Passed unchanged into the grid content, and compared with changedFloat to decide when that
     * content is rebuilt.
     */
    public final float itemSize;
    public final CategoryViewModel viewModel;
    public final Function1 cardCallback;
    public final Function0 onToolbarAction;
    public final MutableState toolbarToggle;
    /**
     * Holds a String that is compared with "all" and with each category id to decide which chip
     * shows as selected.
     */
    public final State selectedCategory;
    public final State filterActive;
    /**
     * Holds a List of CategoryItem that is filtered by enabled group before chips are built.
     */
    public final State categories;
    public final MutableState editedCategory;
    public final MutableState showAddCategory;
    public final MutableState showDragHint;
    /**
     * Only read; the empty-state message needs it true as well as an empty card list.
     */
    public final State showEmptyHint;
    public final MutableState gridBounds;
    public final MutableState selectedCard;
    public final MutableState dialogState;

    /**
     * Assigns every argument as given; five MutableState arguments are stored under the read-only
     * State type because this class only reads them or passes them on.
     */
    public CategoryListContent(final MutableState cards, final GridDragState dragState, final float itemSize, final CategoryViewModel viewModel, final Function1 cardCallback, final Function0 onToolbarAction, final MutableState toolbarToggle, final MutableState selectedCategory, final MutableState filterActive, final MutableState categories, final MutableState editedCategory, final MutableState showAddCategory, final MutableState showDragHint, final MutableState showEmptyHint, final MutableState gridBounds, final MutableState selectedCard, final MutableState dialogState) {
        super();
        this.cards = cards;
        this.dragState = dragState;
        this.itemSize = itemSize;
        this.viewModel = viewModel;
        this.cardCallback = cardCallback;
        this.onToolbarAction = onToolbarAction;
        this.toolbarToggle = toolbarToggle;
        this.selectedCategory = selectedCategory;
        this.filterActive = filterActive;
        this.categories = categories;
        this.editedCategory = editedCategory;
        this.showAddCategory = showAddCategory;
        this.showDragHint = showDragHint;
        this.showEmptyHint = showEmptyHint;
        this.gridBounds = gridBounds;
        this.selectedCard = selectedCard;
        this.dialogState = dialogState;
    }

    /**
     * Generic entry point: casts its three arguments and forwards them to the typed overload, then
     * returns Unit.INSTANCE. The third argument is unboxed to int, so a null there throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        invoke((ContentPadding) o, (Composer) o2, (int) o3);
        return Unit.INSTANCE;
    }

    /**
     * The padding and change mask come from the caller. Every node opened here must be closed by a
     * matching composer.end call in the same order, or the composer's group structure falls out of
     * step.
     */
    public final void invoke(final ContentPadding padding, final Composer composer, int changed) {
        // Cached once because every node below calls the same four property setters.
        final LambdaDispatcher setModifier = LayoutDefaults.setModifier;
        final LambdaDispatcher setKeyHash = LayoutDefaults.setCompositeKeyHash;
        final LambdaDispatcher setLocals = LayoutDefaults.setLocals;
        final LambdaDispatcher setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
        final RowArrangement rowStart = ComposeUtils.rowStart;
        final VerticalAlign centerVertically = LayoutDefaults.centerVertically;
        final ColumnArrangement columnTop = ComposeUtils.columnTop;
        // Record whether the padding argument changed since the last composition
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when (changed & 0x13) equals 18. For example, changed
        // = 16 with padding unchanged gives 16 | 2 = 18, so it is false, while changed = 0 gives 2
        // and so true. The first argument passes bit 1 through.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Fills the screen, applies the incoming content padding, then adds padding with the
            // arguments 16 and 0.
            final Modifier screenModifier = CardScreensKt.withPaddingHVDefault(CardScreensKt.withDirectionalPadding(SizeModifiers.fillMaxSize, padding), 16.0f, 0.0f, 2);
            final HorizontalAlign alignStart = LayoutDefaults.alignStart;
            final ColumnMeasurePolicy screenPolicy = ColumnLayout.measurePolicy(columnTop, alignStart, composer, 0);
            // The long composite key hash is folded to an int with Long.hashCode, which XORs its
            // high and low 32 bits.
            final int screenKeyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalsMap screenLocals = composer.currentLocals();
            final Modifier screenMaterialized = ComposeUtils.materializeModifier(composer, screenModifier);
            composer.startNode();
            // A new node is built from the layoutNode factory only while the composer is inserting
            // new content; otherwise the node from the previous composition is reused and only
            // updated.
            final boolean inserting = composer.inserting;
            final NodeConstructor layoutNode = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(layoutNode);
            }
            else {
                composer.useNode();
            }
            // Each setter is applied to the node just opened, so these calls must stay between
            // startNode and the matching end.
            NodeUpdater.set(setMeasurePolicy, composer, screenPolicy);
            NodeUpdater.set(setLocals, composer, screenLocals);
            CompositionHelpers.updateKeyHash(screenKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, screenMaterialized);
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            final Modifier headerModifier = CardScreensKt.withPaddingAll(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 10.0f, 0.0f, 12.0f, 5);
            final RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            final int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalsMap headerLocals = composer.currentLocals();
            final Modifier headerMaterialized = ComposeUtils.materializeModifier(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            CompositionHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            // Weight 1 with fill true makes the title column take the row's leftover width, which
            // pushes the two icon buttons to the end of the header.
            final WeightModifier titleWeight = new WeightModifier(1.0f, true);
            final ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(columnTop, alignStart, composer, 0);
            final int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalsMap titleLocals = composer.currentLocals();
            final Modifier titleMaterialized = ComposeUtils.materializeModifier(composer, titleWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            CompositionHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            final long titleColor = AppColors.TITLE;
            final long titleSize = TextUnits.sp(24);
            final TextWeight titleFontWeight = TextWeight.HEAVY;
            final long titleSpacing = TextUnits.sp(3);
            final long titleLineHeight = TextUnits.sp(26);
            // The trailing integer arguments are passed through to TextComposables.text unchanged.
            TextComposables.text("CARDSHELF", null, titleColor, titleSize, titleFontWeight, TextFont.DISPLAY, titleSpacing, null, titleLineHeight, 0, false, 0, 0, null, composer, 102260742, 48, 259626);
            TextComposables.text(Localization.localize("appName"), null, AppColors.textColor(composer), TextUnits.sp(14), null, null, TextUnits.spDecimal(0.3), null, TextUnits.sp(18), 0, false, 0, 0, null, composer, 100687872, 48, 259818);
            // Closes the title column; the icon buttons that follow go into the header row.
            composer.end(true);
            // rememberedValue returns the EMPTY sentinel only when this slot has never been
            // filled. The toggle action is therefore built once and reused on every later
            // composition, even if a different toolbarToggle instance is passed in.
            Object toggleAction = composer.rememberedValue();
            final EmptySentinel empty = ComposerConstants.EMPTY;
            if (toggleAction == empty) {
                toggleAction = new StateAction(this.toolbarToggle, (byte) 15);
                composer.updateRememberedValue(toggleAction);
            }
            ArrayListsKt.iconButton(1572870, (Function0) toggleAction, AppComposables.primaryIcon, composer, null, null, null, false);
            final ComposableLambda secondaryIcon = AppComposables.secondaryIcon;
            // Unlike the first button, this one takes the constructor's action directly, without
            // remembering it.
            ArrayListsKt.iconButton(1572864, this.onToolbarAction, secondaryIcon, composer, null, null, null, false);
            composer.end(true);
            // The scroll state is remembered, so the chip row keeps its scroll offset across
            // recompositions.
            final Modifier chipRowModifier = ScrollModifiers.horizontalScroll(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), ScrollModifiers.rememberScrollState(composer), false);
            final RowMeasurePolicy chipRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0f, new SpacingAlignment((byte) 0)), centerVertically, composer, 54);
            final int chipRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalsMap chipRowLocals = composer.currentLocals();
            final Modifier chipRowMaterialized = ComposeUtils.materializeModifier(composer, chipRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, chipRowPolicy);
            NodeUpdater.set(setLocals, composer, chipRowLocals);
            CompositionHelpers.updateKeyHash(chipRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, chipRowMaterialized);
            final String allLabel = Localization.localize("all");
            final State selectedCategory = this.selectedCategory;
            final boolean allSelected;
            // True only when the selection is "all" and filterActive is false. A selection of
            // "all" with filterActive true leaves the "all" chip unselected. The Boolean cast is
            // unboxed, so a null filter value would throw.
            if (Intrinsics.areEqual((String) selectedCategory.getValue(), "all") && !(Boolean) this.filterActive.getValue()) {
                allSelected = true;
            }
            else {
                allSelected = false;
            }
            final CategoryViewModel viewModel = this.viewModel;
            // The "all" action is rebuilt whenever a different viewModel instance arrives, as well
            // as on first use.
            final boolean viewModelChanged = composer.changedInstance(viewModel);
            Object allAction = composer.rememberedValue();
            if (viewModelChanged || allAction == empty) {
                allAction = new ViewModelAction(viewModel, (byte) 19);
                composer.updateRememberedValue(allAction);
            }
            AppComposables.categoryChip(allLabel, allSelected, (Function0) allAction, null, composer, 0, 8);
            // The chip count changes as categories change, so the chips live in their own replace
            // group, which is closed at the end(false) after the loop.
            composer.startReplaceGroup(664780030);
            final Iterable categoryList = (List) this.categories.getValue();
            final List<Object> visibleCategories = new ArrayList<>();
            // Example: with unlocked pins ["a"] and categories whose pins are null, "a" and
            // "b", the first two are kept. A null pin always passes.
            for (final Object element : categoryList) {
                final CategoryItem category = (CategoryItem) element;
                final String pin = category.pin;
                // A category with a pin is shown only while that pin is unlocked
                if (pin != null) {
                    final CardStore store = viewModel.store;
                    if (!CollectionsKt.contains((Iterable) store.unlockedPinsFlow.getValue(), pin)) {
                        continue;
                    }
                }
                visibleCategories.add(element);
            }
            final int size = visibleCategories.size();
            int index = 0;
            // Each pass reads two remembered slots in turn, so a chip's slots depend on its
            // position in the filtered list. The changedInstance checks rebuild an action whenever
            // a different category object lands at that position.
            while (index < size) {
                final Object element = visibleCategories.get(index);
                index++;
                final CategoryItem category = (CategoryItem) element;
                final String name = category.name;
                // Only the id is compared with the selection; the chip shows the separate name
                // field.
                final boolean selected = Intrinsics.areEqual((String) selectedCategory.getValue(), category.id);
                // Bitwise | rather than || makes both changedInstance calls run on every pass, so
                // each records its value in its own slot every time.
                final boolean clickChanged = composer.changedInstance(viewModel) | composer.changedInstance(category);
                Object clickAction = composer.rememberedValue();
                if (clickChanged || clickAction == empty) {
                    clickAction = new PairAction(viewModel, category, (byte) 23);
                    composer.updateRememberedValue(clickAction);
                }
                final Function0 onClick = (Function0) clickAction;
                final boolean categoryChanged = composer.changedInstance(category);
                Object longClickAction = composer.rememberedValue();
                if (categoryChanged || longClickAction == empty) {
                    // The long-click action pairs the category with editedCategory and is rebuilt
                    // only when the category instance changes.
                    longClickAction = new PairAction(category, this.editedCategory, (byte) 24);
                    composer.updateRememberedValue(longClickAction);
                }
                AppComposables.categoryChip(name, selected, onClick, (Function0) longClickAction, composer, 0, 0);
            }
            composer.end(false);
            final RoundedShape defaultShape = ShapeConstants.DEFAULT;
            // A 50 percent radius on all four corners gives the add button a fully rounded shape,
            // drawn with the surface color.
            final PercentCorner corner = new PercentCorner(50.0f);
            final Modifier addButtonBackground = ModifierExtensions.background(CardScreensKt.withShape(emptyModifier, new RoundedShape(corner, corner, corner, corner)), AppColors.surfaceColor(composer), ShapeDefaults.RECT);
            Object addAction = composer.rememberedValue();
            if (addAction == empty) {
                addAction = new StateAction(this.showAddCategory, (byte) 16);
                composer.updateRememberedValue(addAction);
            }
            // The padding of 16 and 12 is chained after the clickable modifier, which wraps the
            // rounded background and the remembered showAddCategory action.
            final Modifier addButtonModifier = CardScreensKt.withPaddingHV(ClickModifiers.clickable(addButtonBackground, false, null, (Function0) addAction, 15), 16.0f, 12.0f);
            final BoxMeasurePolicy addButtonPolicy = BoxLayout.measurePolicy(LayoutDefaults.boxTopStart, false);
            final int addButtonKeyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalsMap addButtonLocals = composer.currentLocals();
            final Modifier addButtonMaterialized = ComposeUtils.materializeModifier(composer, addButtonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, addButtonPolicy);
            NodeUpdater.set(setLocals, composer, addButtonLocals);
            CompositionHelpers.updateKeyHash(addButtonKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, addButtonMaterialized);
            final IconVector addIcon = ComposeUtils.plusIcon();
            final long iconTint = AppColors.textColor(composer);
            IconComposables.icon(addIcon, "Add category", SizeModifiers.size(emptyModifier, 20.0f), iconTint, composer, 432, 0);
            // The first end closes the add-button box and the second closes the chip row.
            composer.end(true);
            composer.end(true);
            final MutableState showDragHint = this.showDragHint;
            // Each branch uses its own replace-group key, so switching between showing and hiding
            // the hint replaces that content instead of reusing slots from the other branch. The
            // empty else group keeps the structure balanced.
            if ((Boolean) showDragHint.getValue()) {
                composer.startReplaceGroup(1226992855);
                final Modifier hintModifier = CardScreensKt.withPaddingAll(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13);
                final RowMeasurePolicy hintPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                final int hintKeyHash = Long.hashCode(composer.compositeKeyHash);
                final LocalsMap hintLocals = composer.currentLocals();
                final Modifier hintMaterialized = ComposeUtils.materializeModifier(composer, hintModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, hintPolicy);
                NodeUpdater.set(setLocals, composer, hintLocals);
                CompositionHelpers.updateKeyHash(hintKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, hintMaterialized);
                final String hintText = Localization.localize("dragToReorder");
                final long hintColor = AppColors.textColor(composer);
                final long hintSize = TextUnits.sp(13);
                // Weight 1 lets the hint text take the free width, leaving the dismiss button at
                // the row's end.
                TextComposables.text(hintText, new WeightModifier(1.0f, true), hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // The dismiss action captures the same showDragHint state that controls this
                    // branch.
                    dismissAction = new StateAction(showDragHint, (byte) 17);
                    composer.updateRememberedValue(dismissAction);
                }
                ArrayListsKt.textButton((Function0) dismissAction, null, false, null, null, null, AppComposables.dismissHintContent, composer, 805306374, 510);
                // end(true) closes the hint row node and end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1227591558);
                composer.end(false);
            }
            JsonParser.spacer(composer, SizeModifiers.height(emptyModifier, 16.0f));
            final State cards = this.cards;
            // Both conditions are needed. An empty card list with showEmptyHint false goes to the
            // grid branch and renders an empty grid.
            if (((List) cards.getValue()).isEmpty() && (Boolean) this.showEmptyHint.getValue()) {
                composer.startReplaceGroup(1227696090);
                final FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                final BoxMeasurePolicy centerPolicy = BoxLayout.measurePolicy(LayoutDefaults.boxCenter, false);
                final int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                final LocalsMap boxLocals = composer.currentLocals();
                final Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, fillMaxSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, centerPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                CompositionHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxMaterialized);
                // The column centers its children horizontally inside a box that centers the whole
                // column on the screen.
                final ColumnMeasurePolicy emptyColumnPolicy = ColumnLayout.measurePolicy(columnTop, LayoutDefaults.alignCenterHorizontally, composer, 48);
                final int emptyColumnKeyHash = Long.hashCode(composer.compositeKeyHash);
                final LocalsMap emptyColumnLocals = composer.currentLocals();
                final Modifier emptyColumnMaterialized = ComposeUtils.materializeModifier(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, emptyColumnPolicy);
                NodeUpdater.set(setLocals, composer, emptyColumnLocals);
                CompositionHelpers.updateKeyHash(emptyColumnKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, emptyColumnMaterialized);
                TextComposables.text(Localization.localize("noCards"), null, AppColors.textColor(composer), TextUnits.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                JsonParser.spacer(composer, SizeModifiers.height(emptyModifier, 8.0f));
                TextComposables.text(Localization.localize("tapPlus"), null, AppColors.textColor(composer), TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // The three ends close, in order, the message column, the centering box and the
                // replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1228334907);
                final GridCellsSpec cells = new GridCellsSpec();
                // Both arrangements use a 14 gap, so cards are spaced evenly in both directions.
                final SpacedArrangement rowSpacing = new SpacedArrangement(14.0f, new SpacingAlignment((byte) 0));
                final SpacedArrangement columnSpacing = new SpacedArrangement(14.0f, new SpacingAlignment((byte) 0));
                final FixedPadding gridPadding = CardScreensKt.createTrailingOffset(16.0f);
                // The onPlaced callback is remembered once and writes the grid's placement into
                // gridBounds.
                Object placedCallback = composer.rememberedValue();
                final MutableState gridBounds = this.gridBounds;
                if (placedCallback == empty) {
                    placedCallback = new BoundsCallback(gridBounds, (byte) 17);
                    composer.updateRememberedValue(placedCallback);
                }
                final Modifier gridModifier = ModifierExtensions.onPlaced(emptyModifier, (Function1) placedCallback);
                // The grid content is rebuilt only when cards, dragState, itemSize, viewModel or
                // cardCallback change. selectedCard, dialogState, showDragHint and gridBounds are
                // captured on each rebuild but not checked here. Every check runs because the
                // results are joined with bitwise |.
                final boolean cardsChanged = composer.changed(cards);
                final GridDragState dragState = this.dragState;
                final boolean dragStateChanged = cardsChanged | composer.changedInstance(dragState);
                final float itemSize = this.itemSize;
                final boolean sizeChanged = dragStateChanged | composer.changedFloat(itemSize) | composer.changedInstance(viewModel);
                final Function1 cardCallback = this.cardCallback;
                final boolean anyChanged = sizeChanged | composer.changed(cardCallback);
                Object gridContent = composer.rememberedValue();
                if (anyChanged || gridContent == empty) {
                    gridContent = new CardGridContent(cards, dragState, itemSize, viewModel, this.selectedCard, this.dialogState, showDragHint, gridBounds, cardCallback);
                    composer.updateRememberedValue(gridContent);
                }
                LazyGrids.verticalGrid(cells, gridModifier, null, gridPadding, columnSpacing, rowSpacing, null, false, null, (Function1) gridContent, composer, 1772592);
                composer.end(false);
            }
            // Closes the outer screen column opened at the top of this branch.
            composer.end(true);
        }
        else {
            // Taken when shouldExecute returns false; the whole group is skipped and the previous
            // composition's output is left in place.
            composer.skipToGroupEnd();
        }
    }
}
