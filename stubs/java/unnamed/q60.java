// Stands in for a library owner (which one is unknown) whose wf block case 16 runs in a scope.
package unnamed;

public class q60 {
}
