// Stands in for Compose's RectangleShape type, as the screens' files name it.
package unnamed;

public interface PlainShape extends gv0 {
}
