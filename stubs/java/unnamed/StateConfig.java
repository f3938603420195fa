// Stands in for an unidentified library part that ThemeStateHolder keeps as its config.
package unnamed;

public class StateConfig {
}
