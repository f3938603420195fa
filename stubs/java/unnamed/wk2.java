// Stands in for Compose foundation's text context-menu data.
package unnamed;

public class wk2 {
}
