// Stands in for the atomic counter of ActionTask 1, a library's concurrency helper that no job of this
// app reaches.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
}
