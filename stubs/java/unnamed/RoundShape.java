// Stands in for Compose's RoundedCornerShape, as the screens' files name it; RoundedShape is one.
package unnamed;

public interface RoundShape extends Shape {
}
