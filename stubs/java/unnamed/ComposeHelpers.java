// Stands in for Compose runtime's updateChangedFlags (= au0.Q), as CardEditorContent names it.
package unnamed;

public final class ComposeHelpers {
    public static int adjustChangedFlags(int flags) {
        return au0.Q(flags);
    }
}
