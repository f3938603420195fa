// Stands in for Compose UI's VisualTransformation.
package unnamed;

public interface fx2 {
}
