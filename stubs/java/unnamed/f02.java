// Stands in for an unidentified library part: a value ResumeContinuation keeps across a suspension.
package unnamed;

public class f02 {
}
