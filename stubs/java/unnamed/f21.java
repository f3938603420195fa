// Stands in for kotlinx.coroutines' Job under its short name.
package unnamed;

public interface f21 extends kotlinx.coroutines.Job {
}
