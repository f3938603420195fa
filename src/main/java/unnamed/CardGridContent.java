/*
 * The card grid's items: one tile per card, keyed by the card's id, showing its title on its colour.
 * Tapping a tile hands the card to the card callback.
 */
package unnamed;

import android.graphics.Color;

import java.util.List;

public final class CardGridContent implements ContentLambda {
    public final State cards;
    public final GridDragState dragState;
    public final float itemSize;
    public final CategoryViewModel viewModel;
    public final MutableState selectedCard;
    public final MutableState dialogState;
    public final MutableState showDragHint;
    public final MutableState gridBounds;
    public final ContentLambda cardCallback;

    public CardGridContent(State cards, GridDragState dragState, float itemSize, CategoryViewModel viewModel, MutableState selectedCard, MutableState dialogState, MutableState showDragHint, MutableState gridBounds, ContentLambda cardCallback) {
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
        ((GridScope) scope).items((List) cards.getValue(), new LambdaDispatcher((byte) 19), (composerArg, item, index, changed) -> {
            tile((Composer) composerArg, (CardDetails) item);
            return is2.a;
        });
        return is2.a;
    }

    private void tile(Composer composer, CardDetails card) {
        int color;
        try {
            color = Color.parseColor(card.color);
        } catch (IllegalArgumentException e) {
            color = Color.parseColor("#2E7CF6");
        }
        DpCorner corner = new DpCorner(16f);
        Modifier modifier = CardScreensKt.withPaddingHV(ModifierExtensions.background(CardScreensKt.withShape(SizeModifiers.height(new ClickElement(() -> cardCallback.invoke(card), null), itemSize), new RoundedShape(corner, corner, corner, corner)), Colors.of(color), ShapeDefaults.RECT), 14f, 12f);
        m41 node = composer.openNode();
        node.d0(BoxLayout.measurePolicy(LayoutDefaults.boxTopStart, false));
        node.e0((yd1) modifier);
        long textColor = Color.luminance(color) > 0.5f ? Colors.of(0xFF1B1B1F) : Colors.of(0xFFFFFFFF);
        TextComposables.text(card.title, null, textColor, TextUnits.sp(16), TextWeight.BOLD, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 260066);
        composer.end(true);
    }
}
