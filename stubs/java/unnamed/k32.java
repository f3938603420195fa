// Stands in for Compose's SaveableStateRegistry that a71 is made with (which one is unknown).
package unnamed;

public class k32 {
}
