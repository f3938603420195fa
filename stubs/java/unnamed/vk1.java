// Stands in for androidx.collection's emptyObjectIntMap: a.
package unnamed;

public final class vk1 {
    public static final sf1 a = new sf1(0);
}
