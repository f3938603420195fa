// Stands in for an unidentified androidx activity part that handles a back callback (g).
package unnamed;

public interface b7 {
    void g(nh1 callback);
}
