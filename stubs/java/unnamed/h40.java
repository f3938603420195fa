// Stands in for Compose foundation's ContextMenuColors (the text-selection menu's colours); nothing
// here reads them.
package unnamed;

public class h40 {
}
