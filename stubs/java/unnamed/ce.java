// Stands in for a library owner (which one is unknown) whose o block case 13 runs in a scope.
package unnamed;

public class ce {
}
