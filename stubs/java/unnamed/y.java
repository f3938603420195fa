// Stands in for R8-merged Runnables of androidx activity; kind 8 is ComponentActivity's back fallback (super.onBackPressed).
package unnamed;

public final class y implements Runnable {
    public final Object owner;
    public final byte kind;

    public y(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((p00) owner).superOnBackPressed();
    }
}
