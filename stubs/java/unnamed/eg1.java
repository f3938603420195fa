// Stands in for androidx.collection's MutableScatterMap.
package unnamed;

public class eg1 {
}
