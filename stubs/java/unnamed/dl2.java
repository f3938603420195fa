// Stands in for a library part (which one is unknown) whose d takes an hi action (ActionDispatcher 17).
package unnamed;

import kotlin.jvm.functions.Function1;

public class dl2 {
    public Function1 d;
}
