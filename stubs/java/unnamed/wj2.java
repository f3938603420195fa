// Stands in for Compose UI's TailModifierNode.
package unnamed;

public class wj2 extends xd1 {
}
