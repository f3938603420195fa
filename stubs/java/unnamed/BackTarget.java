// Stands in for androidx activity's OnBackPressedDispatcher as BackCallbackHandler calls it: onBack is
// onBackPressed.
package unnamed;

public interface BackTarget {
    void onBack();
}
