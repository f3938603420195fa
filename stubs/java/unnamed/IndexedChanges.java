// Stands in for androidx.collection's LongSparseArray: the platform's.
package unnamed;

public class IndexedChanges extends android.util.LongSparseArray<Object> {
}
