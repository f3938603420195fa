// Stands in for androidx navigation's NavBackStackEntry as the dialog host names it; ScreenEntry is one.
package unnamed;

public interface StackEntry {
}
