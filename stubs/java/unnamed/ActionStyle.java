// Stands in for Compose's TextStyle (likely), as ActionInvoker names it.
package unnamed;

public class ActionStyle {
}
