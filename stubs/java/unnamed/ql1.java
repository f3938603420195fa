// Stands in for androidx activity's OnBackPressedDispatcher: fallback runs when no callback takes the back press.
package unnamed;

public final class ql1 {
    public final Runnable fallback;

    public ql1(Runnable fallback) {
        this.fallback = fallback;
    }
}
