// Stands in for androidx navigation's dialog-navigator state: e pops an entry (none are kept here).
package unnamed;

public class va0 {
    public void e(ih1 entry, boolean saveState) {
    }
}
