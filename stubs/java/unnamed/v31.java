// Stands in for Compose's LayoutDirection.
package unnamed;

public enum v31 {
    Ltr,
    Rtl
}
