// Stands in for Compose's State under its short name.
package unnamed;

public interface bf2<T> extends State<T> {
}
