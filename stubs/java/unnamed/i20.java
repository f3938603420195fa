// Stands in for Compose UI's ComposeViewContext: gives the parent composition context (c) and is
// counted when a view takes it (e).
package unnamed;

public class i20 {
    private final o20 parent = new o20();
    public int users;

    public o20 c() {
        return parent;
    }

    public void e() {
        users++;
    }
}
