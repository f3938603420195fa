// Stands in for an unidentified library holder (a CompositionLocal or a default, guess) around one shared value.
package unnamed;

public final class kn0 {
    public final Object a;

    public kn0(Object a) {
        this.a = a;
    }
}
