// Stands in for Compose's snapshot mutable state: holds one value.
package unnamed;

public class fq1<T> implements kg1<T> {
    private volatile T value;

    public fq1(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
    }
}
