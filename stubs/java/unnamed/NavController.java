// Stands in for androidx navigation's NavController: a back stack of routes, held as state so that
// the NavHost shows the top one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    public final SnapshotMutableStateImpl<List<String>> backStack;

    public NavController(String startRoute) {
        List<String> start = new ArrayList<>();
        start.add(startRoute);
        backStack = new SnapshotMutableStateImpl<>(start);
    }

    public String currentRoute() {
        List<String> stack = backStack.getValue();
        return stack.get(stack.size() - 1);
    }

    public static void navigateTo(NavController controller, String route) {
        List<String> stack = new ArrayList<>(controller.backStack.getValue());
        stack.add(route);
        controller.backStack.setValue(stack);
    }

    public boolean popBackStack() {
        List<String> stack = backStack.getValue();
        if (stack.size() < 2) {
            return false;
        }
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
