// Stands in for Compose UI's DelegatingNode: a modifier node whose work is done by the nodes it
// delegates to; i0 is the first of them (the rest follow through Y).
package unnamed;

public class n90 extends xd1 {
    public xd1 i0;
}
