// Stands in for Compose's Shape under its short name.
package unnamed;

public interface fa2 extends Shape {
}
