/*
 * Groups an l02, an m2 and a bh1 into one immutable holder passed around together.
 */
package unnamed;

public final class ComponentTriple {
    public final l02 capabilities;
    public final m2 codeGen;
    public final bh1 lookups;

    public ComponentTriple(l02 capabilities, m2 codeGen, bh1 lookups) {
        this.capabilities = capabilities;
        this.codeGen = codeGen;
        this.lookups = lookups;
    }
}
