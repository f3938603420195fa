// Stands in for androidx navigation's Navigator: state() is the NavigatorState it works on.
package unnamed;

public class RouteNavigator {
    private final NavigatorState state = new NavigatorState();

    public final NavigatorState state() {
        return state;
    }
}
