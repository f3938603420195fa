// Stands in for Compose runtime's composition-trace request: T is the composer to search.
package unnamed;

public class r20 {
    public qq0 T;
}
