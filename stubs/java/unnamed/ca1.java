// Stands in for Compose UI's LocaleList: V is the empty one (guess).
package unnamed;

public final class ca1 {
    public static final ca1 V = new ca1();
}
