// Stands in for an unidentified library type: a local that ReceiverContinuation keeps across a suspension.
package unnamed;

public class z22 {
}
