// Stands in for an unidentified library part: a value RetryContinuation keeps across a suspension.
package unnamed;

public class RetrySource {
}
