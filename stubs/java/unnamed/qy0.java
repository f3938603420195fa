// Stands in for an unidentified library type: the payload TimedEntry holds.
package unnamed;

public class qy0 {
}
