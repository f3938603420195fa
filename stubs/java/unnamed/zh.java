// Stands in for Compose runtime's OperationArgContainer: e is getObject(index).
package unnamed;

public class zh {
    public final Object[] objects;

    public zh(Object[] objects) {
        this.objects = objects;
    }

    public Object e(int index) {
        return objects[index];
    }
}
