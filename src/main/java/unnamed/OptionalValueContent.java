/*
 * Shows either a loading view or the category screen, depending on whether valueSource currently
 * holds a String. With a value, it remembers an ActionContinuation built from the navigation controller, value and
 * source, starts it through rememberSuspendEffect keyed on that value, and fills the screen with a
 * LoadingIndicator. With null, it remembers a OpenCardCallback and three FormActions and passes
 * them with viewModel to CategoryScreen.draw. Each branch opens its own group with its own key and
 * closes it before returning.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionalValueContent implements Function4 {
    public final NavHostController navController;
    public final CategoryViewModel viewModel;
    public final MutableState valueSource;

    public OptionalValueContent(NavHostController navController, CategoryViewModel viewModel, MutableState valueSource) {
        super();
        this.navController = navController;
        this.viewModel = viewModel;
        this.valueSource = valueSource;
    }

    @Override
    public Object render(Object arg0, Object arg1, Object arg2, Object arg3) {
        ContentScope scope = (ContentScope) arg0;
        ScreenEntry screen = (ScreenEntry) arg1;
        Composer composer = (Composer) arg2;
        scope.getClass();
        screen.getClass();
        State source = this.valueSource;
        String value = (String) source.getValue();
        EmptySentinel empty = ComposerSlots.EMPTY;
        if (value != null) {
            composer.startGroup(-1876312899);
            // The non-short-circuit | ensures changed(value) is called even when
            // changedInstance(navController) is already true.
            boolean invalid = composer.changedInstance(navController) | composer.changed(value);
            Object effect = composer.rememberedValue();
            // The continuation is rebuilt only when the navigation controller or the value changed, or the
            // slot still holds the EMPTY sentinel; otherwise the remembered one is reused.
            if (invalid || effect == empty) {
                ActionContinuation continuation = new ActionContinuation(navController, value, source, null, (byte) 3);
                composer.updateRememberedValue(continuation);
                effect = continuation;
            }
            ComposeUtils.rememberSuspendEffect((Function2) effect, composer, value);
            LoadingIndicator.draw(Modifiers.background(SizeModifiers.fillMaxSize, ThemeColors.backgroundColor(composer), UiHelpers.backgroundShape), composer, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1875955965);
            boolean controllerChanged = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            if (controllerChanged || remembered == empty) {
                remembered = new OpenCardCallback(navController, (byte) 0);
                composer.updateRememberedValue(remembered);
            }

            Function1 onValue = (Function1) remembered;
            // Each of the four remembered callbacks reads and writes its own slot in a fixed
            // order. All four are keyed only on the navigation controller, so the byte tags 0 to 3 stay
            // tied to the same controller until it changes.
            boolean firstChanged = composer.changedInstance(navController);
            remembered = composer.rememberedValue();
            if (firstChanged || remembered == empty) {
                remembered = new HomeNavAction(navController, (byte) 1);
                composer.updateRememberedValue(remembered);
            }

            Function0 firstAction = (Function0) remembered;
            boolean secondChanged = composer.changedInstance(navController);
            remembered = composer.rememberedValue();
            if (secondChanged || remembered == empty) {
                remembered = new HomeNavAction(navController, (byte) 2);
                composer.updateRememberedValue(remembered);
            }

            Function0 secondAction = (Function0) remembered;
            boolean thirdChanged = composer.changedInstance(navController);
            remembered = composer.rememberedValue();
            if (thirdChanged || remembered == empty) {
                remembered = new HomeNavAction(navController, (byte) 3);
                composer.updateRememberedValue(remembered);
            }

            Function0 thirdAction = (Function0) remembered;
            CategoryScreen.draw(this.viewModel, onValue, firstAction, secondAction, thirdAction, composer, 8);
            composer.endGroup(false);
        }

        return Unit.INSTANCE;
    }
}
