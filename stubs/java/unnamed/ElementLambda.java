// Stands in for an R8-merged class of library lambdas; kind 9 is draggable's canDrag, which no job of this
// app runs.
package unnamed;

public final class ElementLambda {
    public final byte kind;

    public ElementLambda(byte kind) {
        this.kind = kind;
    }
}
