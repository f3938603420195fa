// Stands in for androidx core's AccessibilityNodeProviderCompat (an R8-merged class; kind 1 wraps a platform provider).
package unnamed;

public final class s02 {
    public final Object provider;
    public final byte kind;

    public s02(Object provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
