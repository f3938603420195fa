// Stands in for an unidentified library part: the first content argument of ActionComposables.actionContent.
package unnamed;

public class ActionState {
}
