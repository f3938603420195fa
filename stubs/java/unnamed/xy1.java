// Stands in for kotlin's Ref.ObjectRef as Java code reads it (the real one is final and names its
// field element): T is the element.
package unnamed;

public final class xy1 {
    public Object T;
}
