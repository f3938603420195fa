/*
 * The card's screen (detail/<id>): its title, its code drawn by BarcodeUtils (or its photo), the
 * actions of ActionTask 3, 5, 6 and ActionDispatcher 14, edit, and the delete dialog whose confirm
 * runs ActionTask 4 and returns home, where deletedNotice offers the undo.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders the route detail/<id>: the entry's argument is passed to draw as the card id.
 */
public final class CardDetailScreen implements Function4 {
    /**
     * These two alignments are used by box: BOTTOM_CENTER places the deleted notice, and
     * CENTER_END places the dialog's button row.
     */
    private static final c4 BOTTOM_CENTER = new c4(0f, 1f);
    private static final c4 CENTER_END = new c4(1f, 0f);
    /**
     * The main column and the dialog column space their children 12 apart.
     */
    private static final SpacedArrangement SPACED = new SpacedArrangement(12f, new SpacingAlignment((byte) 0));

    public final NavHostController routes;
    public final CategoryViewModel viewModel;

    public CardDetailScreen(NavHostController routes, CategoryViewModel viewModel) {
        this.routes = routes;
        this.viewModel = viewModel;
    }

    @Override
    public Object render(Object scope, Object entry, Object composer, Object changed) {
        draw(viewModel, routes, ((ScreenEntry) entry).argument, (Composer) composer);
        return Unit.INSTANCE;
    }

    /**
     * Each of these three helpers opens a layout node and leaves it open. The caller closes it
     * with composer.end(true), so every open must be paired with one end, in reverse order.
     */
    private static void box(Composer composer, c4 alignment, Modifier modifier) {
        m41 node = composer.openNode();
        node.d0(BoxLayout.measurePolicy(alignment, false));
        node.e0(ComposeUtils.materializeModifier(composer, modifier));
    }

    private static void row(Composer composer, Modifier modifier) {
        m41 node = composer.openNode();
        node.d0(RowLayout.measurePolicy(ComposeUtils.rowStart, LayoutDefaults.centerVertically, composer, 0));
        node.e0(ComposeUtils.materializeModifier(composer, modifier));
    }

    private static void column(Composer composer, Modifier modifier) {
        m41 node = composer.openNode();
        node.d0(ColumnLayout.measurePolicy(SPACED, LayoutDefaults.alignStart, composer, 0));
        node.e0(ComposeUtils.materializeModifier(composer, modifier));
    }

    /**
     * The weight argument is always TextWeight.BOLD. When bold is false, only bit 16 is added to
     * the final mask argument, giving 262128 in place of 262112.
     */
    private static void text(Composer composer, String text, Modifier modifier, long color, int size, boolean bold) {
        TextComposables.text(text, modifier, color, TextUnits.sp(size), TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262112 | (bold ? 0 : 16));
    }

    // One action: a clickable row of the icon that SettingsScreenLambda builds and its label.
    private static void action(Composer composer, Function0 onClick, int icon, String label) {
        // The row is clickable and full width, on the surface colour with 14 rounding and 16 by 12
        // padding. It is closed by the end at the bottom of action.
        row(composer, CardScreensKt.withPaddingHV(ModifierExtensions.background(new ClickElement(onClick, null).then(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f)), AppColors.surfaceColor(composer), r22.a(14f)), 16f, 12f));
        new SettingsScreenLambda((byte) icon).invoke(composer, 0);
        Spacers.spacer(composer, SizeModifiers.size(EmptyModifier.INSTANCE, 14f));
        text(composer, label, null, AppColors.textColor(composer), 16, false);
        composer.end(true);
    }

    /**
     * A loyalty card gives a barcode drawn in its own format, or null when it has no payload; it
     * never falls back to its photo. Any other type gives a 720 black QR code when it has a
     * payload. Failing that, it gives its photo decoded at most 2048 on its longer side, or null
     * when there is no photo. For example, a photo card with a null payload and a photoFile gets
     * the decoded photo.
     */
    private static Bitmap code(CategoryViewModel viewModel, CardDetails card, String payload) {
        if (Intrinsics.areEqual(card.type, "loyalty")) {
            return payload == null ? null : BarcodeUtils.createBarcodeBitmap(payload, card.barcodeFormat);
        }
        if (payload != null) {
            return BarcodeUtils.createQrBitmap(720, Color.BLACK, payload);
        }
        return card.photoFile == null ? null : BitmapLoader.decodeSampled(viewModel.store.fileFor(card.photoFile), 2048);
    }

    public static void draw(CategoryViewModel viewModel, NavHostController routes, String id, Composer composer) {
        ComposeUtils.collectAsState(viewModel.store.cardsFlow, composer);
        CardDetails card = viewModel.store.findCardById(id);
        // copied and showDelete are remembered in this order on every pass, because remembered
        // values are matched by their position in the composition.
        MutableState copied = (MutableState) CategoryScreen.remember(composer, SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        MutableState showDelete = (MutableState) CategoryScreen.remember(composer, SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        // Composer.changed compares the card with the one from the last pass by equals. Because
        // CardDetails is a data class, an edit to any constructor field rebuilds the image.
        boolean changed = composer.changed(card);
        // A null image is remembered too, so only the EMPTY marker means that nothing has been
        // built yet.
        Object image = composer.rememberedValue();
        // The payload is worked out on every pass, outside the remembered block, because the image
        // size and the Copy and Share PNG actions also read it.
        String payload = card == null ? null : BarcodeUtils.buildPayload(card);
        if (changed || image == ComposerConstants.EMPTY) {
            Bitmap bitmap = card == null ? null : code(viewModel, card, payload);
            image = bitmap == null ? null : new BitmapImage(bitmap);
            composer.updateRememberedValue(image);
        }
        // This outer box is closed by the end at the bottom of draw. It is drawn even when no card
        // has the id, for example right after a delete, and then it shows only the background.
        box(composer, LayoutDefaults.boxTopStart, ModifierExtensions.background(SizeModifiers.fillMaxSize, ThemeColors.backgroundColor(composer), ShapeDefaults.RECT));
        if (card != null) {
            Context context = composer.composition.getContext();
            // The scrolling column holds the header, the image and the actions. It is closed by
            // the end placed just before the dialog check.
            column(composer, CardScreensKt.withPaddingHV(ScrollModifiers.scroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true), 16f, 12f));
            row(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f));
            ArrayListsKt.iconButton(0, () -> {
                routes.popBackStack();
                return Unit.INSTANCE;
            }, new e10(0, false, new SettingsScreenLambda((byte) 21)), composer, null, null, null, false);
            // With weight 1, the title takes the width left over between the back icon and the
            // edit icon.
            text(composer, card.title, new WeightModifier(1f, true), AppColors.textColor(composer), 22, true);
            ArrayListsKt.iconButton(0, () -> {
                NavController.navigateTo(routes, "edit/" + card.id);
                return Unit.INSTANCE;
            }, new e10(0, false, new SettingsScreenLambda((byte) 15)), composer, null, null, null, false);
            composer.end(true);
            if (image != null) {
                box(composer, LayoutDefaults.boxCenter, CardScreensKt.withPaddingHV(ModifierExtensions.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), Colors.of(0xFFFFFFFF), r22.a(16f)), 16f, 16f));
                // With no payload (a photo), the image is full width and 220 high. A loyalty
                // barcode is full width and 120 high. A QR code is a 260 square.
                ImageViews.image((BitmapImage) image, null, payload == null ? SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 220f) : Intrinsics.areEqual(card.type, "loyalty") ? SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 120f) : SizeModifiers.size(EmptyModifier.INSTANCE, 260f), ImageView.ScaleType.FIT_CENTER, null, composer, 0, 0);
                composer.end(true);
            }
            // Copy and Share PNG appear only when the card has a payload.
            if (payload != null) {
                // The copied state is handed to the task, and the label reads "Copied" while that
                // state holds TRUE.
                action(composer, new ActionTask(new PlatformSink(context), payload, copied, (byte) 3), 18, Boolean.TRUE.equals(copied.getValue()) ? "Copied" : "Copy");
                action(composer, new ActionTask(context, card, payload, (byte) 5), 17, "Share PNG");
            }
            // The two share actions appear for every card, and both use icon 19.
            action(composer, new ActionTask(context, viewModel, card, (byte) 6), 19, Localization.localize("shareCardImage"));
            action(composer, new ActionDispatcher(context, card, (byte) 14), 19, "Share text");
            // Delete only sets showDelete. The dialog itself is drawn further down, on the same
            // pass.
            action(composer, () -> {
                showDelete.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, 20, "Delete");
            composer.end(true);
            // The dialog is a full-screen dimmed box. A tap on it runs dismiss. Inside it, a
            // column holds the texts and the buttons.
            if (Boolean.TRUE.equals(showDelete.getValue())) {
                Function0 dismiss = () -> {
                    showDelete.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                box(composer, LayoutDefaults.boxCenter, ModifierExtensions.background(new ClickElement(dismiss, null).then(SizeModifiers.fillMaxSize), Colors.of(0x99000000), ShapeDefaults.RECT));
                // The padding of 32 sits outside the background as a side margin. The no-op
                // ClickElement gives taps on the dialog a handler of their own, so they do not
                // reach the dim box's dismiss.
                column(composer, CardScreensKt.withPaddingHV(ModifierExtensions.background(CardScreensKt.withPaddingHV(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 32f, 0f).then(new ClickElement(() -> Unit.INSTANCE, null)), ThemeColors.backgroundColor(composer), r22.a(24f)), 24f, 20f));
                new SettingsScreenLambda((byte) 13).invoke(composer, 0);
                new SettingsScreenLambda((byte) 14).invoke(composer, 0);
                box(composer, CENTER_END, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f));
                row(composer, EmptyModifier.INSTANCE);
                text(composer, "Cancel", CardScreensKt.withPaddingHV(new ClickElement(dismiss, null), 12f, 8f), AppColors.ACCENT, 15, true);
                // Confirming builds ActionDispatcher 13 from the ActionTask 4 delete and
                // viewModel.cardDeleted, the state that deletedNotice reads on the home screen. It
                // then pops back to the screen below.
                text(composer, "Delete", CardScreensKt.withPaddingHV(new ClickElement(() -> {
                    new ActionDispatcher(new ActionTask(viewModel, card, showDelete, (byte) 4), viewModel.cardDeleted, (byte) 13).invoke();
                    routes.popBackStack();
                    return Unit.INSTANCE;
                }, null), 12f, 8f), Colors.of(0xFFFF6B6B), 15, true);
                // These four ends close, in reverse order of opening, the button row, the
                // end-aligned box, the dialog column and the dim box.
                composer.end(true);
                composer.end(true);
                composer.end(true);
                composer.end(true);
            }
        }
        // Closes the outer box opened at the start of draw.
        composer.end(true);
    }

    // The home screen's notice after a deletion, with its undo; it goes when the home screen does.
    public static void deletedNotice(CategoryViewModel viewModel, Composer composer) {
        SnapshotMutableStateImpl notice = viewModel.cardDeleted;
        // Nothing is started before this return, so the composer's groups stay balanced while
        // there is no notice.
        if (!Boolean.TRUE.equals(notice.getValue())) {
            return;
        }
        // The replace group holds the remembered effect, so the effect exists only while the
        // notice is shown. It is closed by endReplaceGroup.
        composer.startReplaceGroup(-1);
        // The effect's function returns the action that sets cardDeleted back to FALSE. Because it
        // is remembered inside this group, that action belongs to the notice's time in the
        // composition.
        CategoryScreen.remember(composer, new DisposableEffectImpl(new Function1() {
            @Override
            public Object invoke(Object scope) {
                return (StateHolder) () -> notice.setValue(Boolean.FALSE);
            }
        }));
        // The box fills the screen and aligns the notice bar to its bottom centre.
        box(composer, BOTTOM_CENTER, CardScreensKt.withPaddingAll(SizeModifiers.fillMaxSize, 16f, 0f, 16f, 92f, 0));
        row(composer, CardScreensKt.withPaddingHV(ModifierExtensions.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), Colors.of(0xFF323238), r22.a(8f)), 16f, 6f));
        text(composer, Localization.localize("cardDeleted"), new WeightModifier(1f, true), Colors.of(0xFFFFFFFF), 14, false);
        // Undo hands the view model and the notice state to CategoryActionHandler kind 0.
        text(composer, Localization.localize("undo"), CardScreensKt.withPaddingHV(new ClickElement(new CategoryActionHandler(viewModel, notice, (byte) 0), null), 12f, 10f), Colors.of(0xFF8AB4F8), 14, true);
        // These ends close the notice row and then its box.
        composer.end(true);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
