// Stands in for Compose foundation's MutableInteractionSource under its short name.
package unnamed;

public interface lf1 extends SourceHandle {
}
