// Stands in for R8-merged Compose lambdas (Function0); kind 18 gives NodeTracker's context-menu data, which no job asks
// for here (the text-field menus are Android's own), so it gives none.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class lj1 implements Function0 {
    public final Object owner;
    public final byte kind;

    public lj1(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
