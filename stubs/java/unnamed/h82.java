// Stands in for Compose UI's SemanticsNodeWithAdjustedBounds: a is the semantics node.
package unnamed;

public class h82 {
    public f82 a;
}
