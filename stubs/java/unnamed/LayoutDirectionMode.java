// Stands in for Compose's LayoutDirection, as the settings screen's file names it.
package unnamed;

public enum LayoutDirectionMode {
    Ltr,
    Rtl
}
