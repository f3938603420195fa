/*
 * The settings screen: backup (export, import with its confirm dialog, auto backup), privacy (the PIN
 * dialog unlocks hidden categories for the session, lock hides them), language, appearance, the
 * customize options and save-to-gallery switches and undo. Its messages are toasts.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * draw builds the screen in one pass; pin and pending are remembered states whose non-null values
 * open the PIN and import dialogs, drawn after the scrolling column inside the same box so they
 * cover it.
 */
public final class SettingsScreen {
    /**
     * Labels for the theme chips; chips pairs labels[i] with the i-th entry of
     * ThemeSettings.themes, so this order must match that list and the list needs at least as many
     * entries.
     */
    private static final String[] THEME_KEYS = {"themeSystem", "themeLight", "themeDark"};

    // Opens a node; the caller ends it.
    private static void node(Composer composer, uc1 policy, Modifier modifier) {
        // Each node call must be matched by one composer.end(true) from the caller, after its
        // children.
        m41 node = composer.openNode();
        node.d0(policy);
        node.e0(ComposeUtils.materializeModifier(composer, modifier));
    }

    private static void say(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    private static void text(String text, long color, int size, Composer composer) {
        TextComposables.text(text, null, color, TextUnits.sp(size), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262130);
    }

    /**
     * Draws an accent title with an optional smaller explanation under it.
     */
    private static void section(String key, String explainKey, Composer composer) {
        node(composer, ColumnLayout.measurePolicy(ComposeUtils.columnTop, LayoutDefaults.alignStart, composer, 0), CardScreensKt.withPaddingAll(EmptyModifier.INSTANCE, 0f, 20f, 0f, 4f, 5));
        text(Localization.localize(key), AppColors.ACCENT, 14, composer);
        if (explainKey != null) {
            text(Localization.localize(explainKey), ThemeColors.secondaryContentColor(composer), 13, composer);
        }
        composer.end(true);
    }

    // A tappable row: its title, a description under it, and a switch at its end when checked is given.
    private static void row(String title, String description, Boolean checked, Function0 onClick, Composer composer) {
        // The whole row carries onClick, so a tap anywhere on it acts; the weighted inner column
        // takes the spare width and leaves the switch at the end.
        node(composer, RowLayout.measurePolicy(ComposeUtils.rowStart, LayoutDefaults.centerVertically, composer, 0), CardScreensKt.withPaddingHV(new ClickElement(onClick, null).then(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f)), 0f, 12f));
        node(composer, ColumnLayout.measurePolicy(ComposeUtils.columnTop, LayoutDefaults.alignStart, composer, 0), new WeightModifier(1f, true));
        text(title, AppColors.textColor(composer), 16, composer);
        if (description != null) {
            text(description, ThemeColors.secondaryContentColor(composer), 13, composer);
        }
        composer.end(true);
        if (checked != null) {
            // The switch gets no click handler here; the change comes from the row's onClick.
            Switches.draw(checked, composer);
        }
        composer.end(true);
    }

    // A row of chips, one for each value; the current one is selected.
    private static void chips(List values, String[] labels, Object current, Function1 choose, Composer composer) {
        // The chip row scrolls horizontally, so a long list of languages stays reachable.
        node(composer, RowLayout.measurePolicy(new SpacedArrangement(10f, new SpacingAlignment((byte) 0)), LayoutDefaults.centerVertically, composer, 0), CardScreensKt.withPaddingHV(ScrollModifiers.horizontalScroll(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), ScrollModifiers.rememberScrollState(composer), false), 0f, 8f));
        for (int i = 0; i < labels.length; i++) {
            // Each chip captures its own value, so tapping the i-th chip passes values.get(i) to
            // choose.
            Object value = values.get(i);
            AppComposables.categoryChip(labels[i], value.equals(current), new Function0() {
                @Override
                public Object invoke() {
                    return choose.invoke(value);
                }
            }, null, composer, 0, 0);
        }
        composer.end(true);
    }

    // A dialog over the screen: a scrim that dismisses it, and a card with the title, content and button.
    private static void dialog(Function2 title, Runnable content, Function0 onDismiss, Composer composer) {
        // The scrim is emitted before the card so the card sits above it; a tap on the scrim
        // outside the card calls onDismiss.
        node(composer, BoxLayout.measurePolicy(LayoutDefaults.boxCenter, false), SizeModifiers.fillMaxSize);
        Boxes.box(ModifierExtensions.background(new ClickElement(onDismiss, null).then(SizeModifiers.fillMaxSize), Colors.of(0x99000000), ShapeDefaults.RECT), composer, 0);
        node(composer, ColumnLayout.measurePolicy(new SpacedArrangement(12f, new SpacingAlignment((byte) 0)), LayoutDefaults.alignStart, composer, 0), CardScreensKt.withPaddingHV(ModifierExtensions.background(CardScreensKt.withShape(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 0.85f), new RoundedShape(new PercentCorner(8f), new PercentCorner(8f), new PercentCorner(8f), new PercentCorner(8f))), ThemeColors.backgroundColor(composer), ShapeDefaults.RECT), 24f, 20f));
        // The title lambda and the content runnable both emit into this composer, inside the card
        // column.
        title.invoke(composer, 0);
        content.run();
        composer.end(true);
        composer.end(true);
    }

    public static void draw(CategoryViewModel viewModel, NavController routes, Composer composer) {
        CardStore store = viewModel.store;
        Context context = composer.composition.getContext();
        // null keeps the PIN dialog closed; the unlock row sets "" to open it with an empty entry.
        MutableState pin = (MutableState) CategoryScreen.remember(composer, SnapshotStateKt.mutableStateOf(null));
        // Holds the CardsResult of a picked backup, with its card count and text; null hides the
        // import dialog.
        MutableState pending = (MutableState) CategoryScreen.remember(composer, SnapshotStateKt.mutableStateOf(null));
        node(composer, BoxLayout.measurePolicy(LayoutDefaults.boxTopStart, false), ModifierExtensions.background(SizeModifiers.fillMaxSize, ThemeColors.backgroundColor(composer), ShapeDefaults.RECT));
        node(composer, ColumnLayout.measurePolicy(ComposeUtils.columnTop, LayoutDefaults.alignStart, composer, 0), CardScreensKt.withPaddingHV(ScrollModifiers.scroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true), 16f, 0f));
        node(composer, RowLayout.measurePolicy(ComposeUtils.rowStart, LayoutDefaults.centerVertically, composer, 0), CardScreensKt.withPaddingHV(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 0f, 8f));
        ArrayListsKt.iconButton(0, () -> routes.popBackStack(), new e10(0, true, new LambdaDispatcher((byte) 0)), composer, null, null, null, false);
        text(Localization.localize("settings"), AppColors.textColor(composer), 22, composer);
        composer.end(true);

        section("sectionBackup", "backupExplain", composer);
        row(Localization.localize("exportBackup"), null, null, () -> {
            store.exportBackupToDownloads();
            say(context, Localization.localize("exportOk"));
            return Unit.INSTANCE;
        }, composer);
        row(Localization.localize("importBackup"), null, null, () -> {
            // ACTION_OPEN_DOCUMENT with any MIME type lets every openable file be picked; a
            // cancelled pick gives no data and does nothing, otherwise CardLoader runs in the view
            // model's scope with pending, which the confirm dialog below reads.
            Intent pick = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
            ResultRegistry.start(context, pick, answer -> {
                if (answer != null && ((Intent) answer).getData() != null) {
                    BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new CardLoader().loadCards(message -> say(context, message), context, ((Intent) answer).getData(), viewModel, (MutableState) pending, (Continuation) continuation));
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
        // The value is read during composition, and the click launches ToggleTask with its
        // negation, so each tap asks for the opposite of what the switch shows.
        boolean autoBackup = (Boolean) store.autoBackupFlow.getValue();
        row(Localization.localize("autoBackup"), Localization.localize("autoBackupDesc"), autoBackup, () -> {
            BuildersKt.launch(store.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ToggleTask(store, !autoBackup, null));
            return Unit.INSTANCE;
        }, composer);

        section("sectionPrivacy", "privacyExplain", composer);
        row(Localization.localize("unlockHidden"), null, null, () -> {
            pin.setValue("");
            return Unit.INSTANCE;
        }, composer);
        row(Localization.localize("lockHidden"), null, null, () -> {
            // Locking replaces the unlocked set with an empty one, so no PIN counts as entered
            // until one is typed again.
            store.unlockedPinsFlow.setValue(SetsKt.emptySet());
            say(context, Localization.localize("locked"));
            return Unit.INSTANCE;
        }, composer);

        section("sectionLanguage", "languageExplain", composer);
        List languages = Localization.supportedLanguages;
        // labels is built in step with languages, so labels[i] names languages.get(i).
        String[] labels = new String[languages.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = Localization.languageLabel((String) languages.get(i));
        }
        // Picking a language updates the live Localization state, the store's flow and the saved
        // "language" setting, in that order.
        chips(languages, labels, Localization.language.getValue(), tag -> {
            Localization.language.setValue(tag);
            store.languageFlow.setValue(tag);
            store.saveSetting("language", (String) tag);
            return Unit.INSTANCE;
        }, composer);

        section("sectionTheme", null, composer);
        String[] themes = new String[THEME_KEYS.length];
        for (int i = 0; i < themes.length; i++) {
            themes[i] = Localization.localize(THEME_KEYS[i]);
        }
        // A theme is applied at once through ThemeSettings.theme and saved under "theme".
        chips((List) ThemeSettings.themes, themes, ThemeSettings.theme.getValue(), theme -> {
            ThemeSettings.theme.setValue(theme);
            store.saveSetting("theme", (String) theme);
            return Unit.INSTANCE;
        }, composer);

        JsonParser.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12f));
        boolean customize = (Boolean) store.showCustomizeFlow.getValue();
        row(Localization.localize("customizeOptions"), Localization.localize("customizeOptionsDesc"), customize, () -> {
            BuildersKt.launch(store.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CoroutineLambda(store, !customize, null));
            return Unit.INSTANCE;
        }, composer);
        boolean saveToGallery = (Boolean) store.saveToGalleryFlow.getValue();
        // Stored as the text "true" or "false", the negation of the value read at composition.
        row(Localization.localize("saveToGallery"), null, saveToGallery, () -> {
            store.saveToGalleryFlow.setValue(!saveToGallery);
            store.saveSetting("saveToGallery", String.valueOf(!saveToGallery));
            return Unit.INSTANCE;
        }, composer);
        row(Localization.localize("undoLastChange"), null, null, () -> {
            // undoFlow is read at click time, not at composition; the undo task starts only when
            // it is true, but a toast shows either way.
            boolean any = (Boolean) store.undoFlow.getValue();
            if (any) {
                BuildersKt.launch(store.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CoroutineLambda(viewModel, null, (byte) 1));
            }
            say(context, Localization.localize(any ? "undone" : "nothingToUndo"));
            return Unit.INSTANCE;
        }, composer);
        // Closes the scrolling column only; the outer box stays open so the dialogs below draw
        // over it.
        composer.end(true);

        // Each conditional dialog sits in its own replace group so the slot table stays aligned
        // whether or not it shows.
        composer.startReplaceGroup(1);
        if (pin.getValue() != null) {
            // Every keystroke is stored, and only an entry of exactly four characters is checked.
            // Example: typing "1234" when some category's pin is "1234" adds it to the unlocked
            // set and closes the dialog; a four-character entry matching no pin resets the field
            // to "" and keeps the dialog open.
            dialog(new LambdaDispatcher((byte) 3), () -> TextFields.outlined((String) pin.getValue(), typed -> {
                String entered = (String) typed;
                pin.setValue(entered);
                if (entered.length() == 4) {
                    boolean known = false;
                    // The loop does not stop at a match; once known is true, the or-assignment
                    // keeps it true.
                    for (CategoryItem category : store.categoriesFlow.getValue()) {
                        known |= entered.equals(category.pin);
                    }
                    if (known) {
                        // A new set, so unlockedPinsFlow receives a different instance rather than
                        // a changed old one.
                        Set unlocked = new HashSet((Collection) store.unlockedPinsFlow.getValue());
                        unlocked.add(entered);
                        store.unlockedPinsFlow.setValue(unlocked);
                        pin.setValue(null);
                    } else {
                        pin.setValue("");
                    }
                    say(context, Localization.localize(known ? "unlocked" : "unlockWrong"));
                }
                return Unit.INSTANCE;
            }, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), false, null, (c, changed) -> new LambdaDispatcher((byte) 4).invoke(c, changed), null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0), () -> {
                // Dismissing clears pin, closing the dialog without unlocking anything.
                pin.setValue(null);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.end(false);

        composer.startReplaceGroup(2);
        CardsResult result = (CardsResult) pending.getValue();
        if (result != null) {
            // The confirm text gets two numbers in order: the backup's card count, then the count
            // of cards now stored.
            String body = String.format(Localization.localize("importConfirmBody"), result.cardCount, store.cardsFlow.getValue().size());
            // Clearing pending first closes the dialog at once; the import runs as an async task
            // in the view model's scope, and the toast reports importOk only when its completed
            // value is true.
            Function0 replace = () -> {
                pending.setValue(null);
                Deferred done = BuildersKt.async(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SurfaceSetupCoroutineKt.importBackup(store, result.text, (Continuation) continuation));
                done.invokeOnCompletion(cause -> {
                    say(context, Localization.localize(Boolean.TRUE.equals(done.getCompleted()) ? "importOk" : "importFail"));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            dialog(new LambdaDispatcher((byte) 5), () -> {
                text(body, AppColors.textColor(composer), 14, composer);
                ArrayListsKt.textButton(replace, null, true, null, null, null, (c, changed) -> {
                    text(Localization.localize("importConfirm"), AppColors.ACCENT, 14, composer);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }, () -> {
                // Dismissing clears pending, so nothing is imported.
                pending.setValue(null);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.end(false);
        // Closes the outer box opened first in draw.
        composer.end(true);
    }
}
