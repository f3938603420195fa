// Stands in for Compose's Composer.Empty marker, as the screens' files name it.
package unnamed;

public interface EmptyMarker {
}
