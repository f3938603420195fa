// Stands in for Compose runtime's DerivedSnapshotState: getValue runs its calculation.
package unnamed;

public class ga0 implements bf2 {
    public ap0 calculation;

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
