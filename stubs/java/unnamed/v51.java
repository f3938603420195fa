// Stands in for a library part (which one is unknown) that ActionDispatcher case 0 hands an m2 to (g).
package unnamed;

public class v51 {
    public void g(m2 part) {
    }
}
