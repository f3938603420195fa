// Stands in for Compose foundation's ContextMenuColors.
package unnamed;

public class h40 {
}
