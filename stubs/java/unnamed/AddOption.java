// Stands in for the first commit's AddOption.java while that file is still excluded: action is the
// option's add action. Delete this file when AddOption.java compiles.
package unnamed;

public final class AddOption {
    public ArrayListsKt action;
}
