// Stands in for androidx navigation's DialogNavigator.
package unnamed;

public class ScreenNavigator extends RouteNavigator {
}
