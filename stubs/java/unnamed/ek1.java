// Stands in for kotlinx.coroutines' NodeList, the list of a job's handlers (internal there).
package unnamed;

public class ek1 {
}
