// Stands in for Compose's SaverScope, the receiver of a Saver's save lambda.
package unnamed;

public interface j32 {
}
