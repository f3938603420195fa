/*
 * A category as FormSaveAction reads it from the store: its id and name. The store's categories are
 * CategoryItems, which are Categories.
 */
package unnamed;

public class Category {
    public final String id;
    public final String name;

    public Category(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
