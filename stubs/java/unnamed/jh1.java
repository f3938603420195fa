// Stands in for androidx.navigationevent's NavigationEventInfo for a back-stack entry.
package unnamed;

public final class jh1 {
    public final ih1 entry;

    public jh1(ih1 entry) {
        this.entry = entry;
    }
}
