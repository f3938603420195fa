// Stands in for Compose foundation's Orientation, as NodeElement names it (nn1 is one).
package unnamed;

public interface ModifierMode {
}
