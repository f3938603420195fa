// Stands in for the action dl2.d takes (which one is unknown).
package unnamed;

public class hi {
}
