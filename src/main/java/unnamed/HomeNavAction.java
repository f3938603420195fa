/*
 * The home screen's navigation actions: kind 1 opens the settings, 2 adding a card, 3 the scanner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeNavAction implements Function0 {
    public final NavController routes;
    public final byte kind;

    public HomeNavAction(NavController routes, byte kind) {
        this.routes = routes;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NavController.navigateTo(routes, kind == 1 ? "settings" : kind == 2 ? "add" : "scan");
        return Unit.INSTANCE;
    }
}
