// Stands in for a Compose foundation function class (g gives the content bounds, a py1, for layout coordinates, or null).
package unnamed;

public interface b50 extends cp0 {
}
