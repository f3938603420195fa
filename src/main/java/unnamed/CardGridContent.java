/*
 * The card grid's items: one tile per card, keyed by the card's id, showing its title on its colour.
 * Tapping a tile hands the card to the card callback. A press held for the long-press time and then
 * moved drags the card over the other places; on release the new order is saved.
 */
package unnamed;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The grid's item content, called with the grid's scope; the drag order, tile places and selected
 * card live in the shared states it is given, so every tile and pointer handler sees the same
 * drag.
 */
public final class CardGridContent implements Function1 {
    public final State cards;
    public final GridDragState dragState;
    public final float itemSize;
    public final CategoryViewModel viewModel;
    public final MutableState selectedCard;
    public final MutableState dialogState;
    public final MutableState showDragHint;
    public final MutableState gridBounds;
    public final Function1 cardCallback;

    public CardGridContent(State cards, GridDragState dragState, float itemSize, CategoryViewModel viewModel, MutableState selectedCard, MutableState dialogState, MutableState showDragHint, MutableState gridBounds, Function1 cardCallback) {
        this.cards = cards;
        this.dragState = dragState;
        this.itemSize = itemSize;
        this.viewModel = viewModel;
        this.selectedCard = selectedCard;
        this.dialogState = dialogState;
        this.showDragHint = showDragHint;
        this.gridBounds = gridBounds;
        this.cardCallback = cardCallback;
    }

    @Override
    public Object invoke(Object scope) {
        // While a drag runs, dragState.order holds the reordered copy and the grid shows it; once
        // the release sets it to null, the store's cards are shown again.
        List shown = dragState.order.getValue() != null ? dragState.order.getValue() : (List) cards.getValue();
        ((GridScope) scope).items(shown, new LambdaDispatcher((byte) 19), (composerArg, item, index, changed) -> {
            tile((Composer) composerArg, (CardDetails) item, (Integer) index);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void pointer(CardDetails card, int index, PointerChange change) {
        // A change whose previous state was up starts a press: its time is kept for the long-press
        // check and nothing else happens.
        if (!change.previousDown) {
            dragState.pressedAt = change.uptimeMillis;
            return;
        }
        List<CardDetails> order = dragState.order.getValue();
        if (order == null) {
            // With no drag yet, one starts only while still down and once the long-press timeout
            // has passed; with a 400 ms timeout, a press at 1000 ms moving at 1300 ms waits, and a
            // release before then returns here, leaving the tap to the click.
            if (!change.down || change.uptimeMillis - dragState.pressedAt < ViewConfiguration.getLongPressTimeout()) {
                return;
            }
            // The drag works on a copy, so the store's list stays as it is until the release
            // saves.
            order = new ArrayList<>((List<CardDetails>) cards.getValue());
            selectedCard.setValue(card);
            showDragHint.setValue(Boolean.FALSE);
        }
        change.handled = true;
        if (!change.down) {
            // CategoryCoroutine kind 5 saves this order through the store's applySortOrder;
            // clearing the order state then brings back the store's cards.
            BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CategoryCoroutine(viewModel, order, (byte) 5));
            dragState.order.setValue(null);
            selectedCard.setValue(null);
            return;
        }
        u31 tile = dragState.places.get(index);
        // The position packs x as float bits in the upper 32 bits and y in the lower, relative to
        // the pressed tile; adding the tile's left gives grid coordinates, so x 30.5 in a tile at
        // left 200 gives 230.
        int x = tile.left + (int) Float.intBitsToFloat((int) (change.position >>> 32));
        int y = tile.top + (int) Float.intBitsToFloat((int) change.position);
        List<CardDetails> moved = new ArrayList<>(order);
        // Each place whose bounds hold the point takes the card: for [A, B, C] with A over place
        // 2, removing A gives [B, C] and inserting at 2 gives [B, C, A]; places not yet recorded
        // are skipped.
        for (int place = 0; place < moved.size(); place++) {
            u31 bounds = dragState.places.get(place);
            if (bounds != null && x >= bounds.left && x < bounds.left + bounds.width && y >= bounds.top && y < bounds.top + bounds.height) {
                moved.remove(card);
                moved.add(place, card);
            }
        }
        dragState.order.setValue(moved);
    }

    private void tile(Composer composer, CardDetails card, int index) {
        int color;
        try {
            // parseColor throws IllegalArgumentException on a colour string it cannot read; such
            // cards get the fixed blue.
            color = Color.parseColor(card.color);
        } catch (IllegalArgumentException e) {
            color = Color.parseColor("#2E7CF6");
        }
        DpCorner corner = new DpCorner(16f);
        RoundedShape shape = new RoundedShape(corner, corner, corner, corner);
        // onPlaced records this tile's bounds under its index in dragState.places, which pointer
        // reads to hit-test.
        Modifier input = ModifierExtensions.onPlaced(new ClickElement(() -> cardCallback.invoke(card), null).then(new PointerInputElement(change -> {
            pointer(card, index, (PointerChange) change);
            return Unit.INSTANCE;
        })), place -> dragState.places.put(index, (u31) place));
        // Only the card being dragged gets the accent border.
        Modifier held = card.equals(selectedCard.getValue()) ? new DrawElement(AppColors.ACCENT, shape, 3f) : EmptyModifier.INSTANCE;
        Modifier modifier = CardScreensKt.withPaddingHV(ModifierExtensions.background(CardScreensKt.withShape(SizeModifiers.height(input, itemSize), shape), Colors.of(color), ShapeDefaults.RECT).then(held), 14f, 12f);
        m41 node = composer.openNode();
        node.d0(BoxLayout.measurePolicy(LayoutDefaults.boxTopStart, false));
        node.e0((yd1) modifier);
        // Text is near-black on light colours and white on dark ones; the fallback blue has a
        // luminance of about 0.21, so its title is white.
        long textColor = Color.luminance(color) > 0.5f ? Colors.of(0xFF1B1B1F) : Colors.of(0xFFFFFFFF);
        TextComposables.text(card.title, null, textColor, TextUnits.sp(16), TextWeight.BOLD, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 260066);
        composer.end(true);
    }
}
