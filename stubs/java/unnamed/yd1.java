// Stands in for Compose's Modifier under its short name.
package unnamed;

public interface yd1 extends UiModifier {
}
