// Stands in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction.
package unnamed;

public enum vq2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
