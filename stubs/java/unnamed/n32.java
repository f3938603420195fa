// Stands in for Compose's saveable-state owner that a71 is made for (which one is unknown).
package unnamed;

public class n32 {
}
