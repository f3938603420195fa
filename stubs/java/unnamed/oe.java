// Stands in for Compose runtime's Applier, which UiApplier (ds2) is.
package unnamed;

public interface oe {
}
