// Stands in for Compose UI's EditCommand: a applies it to an editing buffer.
package unnamed;

public interface yf0 {
    void a(zf0 buffer);
}
