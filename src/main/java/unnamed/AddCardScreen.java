/*
 * The add-card chooser (route add): AddCardSheet's content. The back arrow returns home, a type
 * opens the form for a new card of that type in the chooser's place, "Scan a code" opens the scanner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AddCardScreen implements Function4 {
    private final NavController routes;

    public AddCardScreen(NavController routes) {
        this.routes = routes;
    }

    @Override
    public Object render(Object scope, Object entry, Object composer, Object changed) {
        Function0 onBack = () -> routes.popBackStack();
        // ActionTask's mode 0 takes the row's callbacks as a Function1 and a Function0.
        Function1 onSelect = new Function1() {
            @Override
            public Object invoke(Object type) {
                routes.popBackStack();
                NavController.navigateTo(routes, "form/" + type);
                return Unit.INSTANCE;
            }
        };
        Function0 onScan = new Function0() {
            @Override
            public Object invoke() {
                NavController.navigateTo(routes, "scan");
                return Unit.INSTANCE;
            }
        };
        AddCardSheet.AddCardContent(onBack, onSelect, onScan, (qq0) composer, 0);
        return Unit.INSTANCE;
    }
}
