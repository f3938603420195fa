// Stands in for an unidentified library type: a local that SuspendContinuation2 keeps across a suspension.
package unnamed;

public class gl0 {
}
