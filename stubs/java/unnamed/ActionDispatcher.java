// Stands in for the first commit's ActionDispatcher.java while that file is still excluded: a() runs the deferred action. Delete this file when ActionDispatcher.java compiles.
package unnamed;

public abstract class ActionDispatcher {
    public abstract Object a();
}
