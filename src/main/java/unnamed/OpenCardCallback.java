/*
 * The home screen's card callback: kind 0 opens a card's detail screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenCardCallback implements Function1 {
    public final NavController routes;
    public final byte kind;

    public OpenCardCallback(NavController routes, byte kind) {
        this.routes = routes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object card) {
        NavController.navigateTo(routes, "detail/" + ((CardDetails) card).id);
        return Unit.INSTANCE;
    }
}
