// Stands in for Compose foundation's KeyboardActions.
package unnamed;

public class i31 {
}
