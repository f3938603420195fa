// Stands in for a library part (which one is unknown) whose d takes an hi action (ActionDispatcher 17).
package unnamed;

public class dl2 {
    public cp0 d;
}
