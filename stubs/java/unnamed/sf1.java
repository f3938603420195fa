// Stands in for androidx.collection's MutableObjectIntMap.
package unnamed;

public class sf1 {
}
