/*
 * The app's root content: a NavHost whose home destination is the category screen, with the app's
 * view model and route controller. A card id that the start was asked to open waits in valueSource
 * until the home destination opens it. An effect keyed on the cards publishes their shortcuts. The
 * content colour (of icons and texts that take no colour of their own) follows the theme.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;

public final class AppContent implements ComposableLambda {
    public final CardStore store;
    public final String openCardId;

    public AppContent(CardStore store, String openCardId) {
        this.store = store;
        this.openCardId = openCardId;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object held = composer.rememberedValue();
        if (held == ComposerConstants.EMPTY) {
            NavHostController routes = new NavHostController("home");
            CategoryViewModel viewModel = new CategoryViewModel(store);
            bi1 graph = new bi1().composable("home", new OptionalValueContent(routes, viewModel, SnapshotStateKt.mutableStateOf(openCardId)));
            graph.composable("scan", new ScanScreen(routes, viewModel));
            graph.composable("settings", (scope, entry, settingsComposer, settingsChanged) -> {
                SettingsScreen.draw(viewModel, routes, (Composer) settingsComposer);
                return Unit.INSTANCE;
            });
            graph.composable("detail/{id}", new CardDetailScreen(routes, viewModel));
            graph.composable("add", new AddCardScreen(routes)).composable("form/{type}", new CardFormScreen(routes, viewModel, false)).composable("edit/{id}", new CardFormScreen(routes, viewModel, true));
            held = new CompositionLambda(routes, graph, EmptyModifier.INSTANCE, LayoutDefaults.boxTopStart, null, null, null, null, null, null, 0, 0, (byte) 0);
            composer.updateRememberedValue(held);
        }
        // The home-screen shortcuts follow the cards.
        SnapshotMutableStateImpl cards = ComposeUtils.collectAsState(store.cardsFlow, composer);
        ComposeUtils.rememberSuspendEffect(new AppEffectCoroutine(composer.composition.getContext(), cards, null, (byte) 7), composer, cards.getValue());
        CompositionLambda navHost = (CompositionLambda) held;
        composer.provide(new LocalsMap(Collections.singletonMap(ContentColor.LOCAL, AppColors.textColor(composer))), () -> navHost.invoke(composer, 0));
        return Unit.INSTANCE;
    }
}
