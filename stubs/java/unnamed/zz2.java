// Stands in for Compose UI's frame-end scheduler of a view; frames end when the looper idles here.
package unnamed;

public final class zz2 {
    public final o20 context;

    public zz2(o20 context) {
        this.context = context;
    }
}
