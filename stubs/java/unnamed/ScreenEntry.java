// Stands in for androidx navigation's NavBackStackEntry: the route shown, its content and its argument.
package unnamed;

public final class ScreenEntry implements StackEntry {
    public final String route;
    public final Function4 content;
    public final String argument;

    public ScreenEntry(String route, Function4 content, String argument) {
        this.route = route;
        this.content = content;
        this.argument = argument;
    }
}
