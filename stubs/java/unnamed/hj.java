// Stands in for Compose foundation's BorderCache.
package unnamed;

public class hj {
}
