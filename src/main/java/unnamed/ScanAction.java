/*
 * The add-card choice that scans a code instead of opening a form.
 */
package unnamed;

public final class ScanAction extends ir2 {
    public static final ScanAction INSTANCE = new ScanAction();

    private ScanAction() {
    }
}
