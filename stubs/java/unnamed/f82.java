// Stands in for Compose UI's SemanticsNode: c is its layout node.
package unnamed;

public class f82 {
    public m41 c;
}
