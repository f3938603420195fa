// Stands in for Compose's Modifier.Element, as the settings screen's file names it.
package unnamed;

public interface LabelPart extends DirectDispatch {
}
