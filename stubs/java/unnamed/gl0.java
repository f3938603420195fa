// Stands in for an unidentified library type: a local that CollectContinuation keeps across a suspension.
package unnamed;

public class gl0 {
}
