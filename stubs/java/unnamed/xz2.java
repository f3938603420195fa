// Stands in for Compose UI's WrappedComposition: the composition a host view shows; b sets its content,
// with the view's context provided as LocalContext.
package unnamed;

import java.util.Collections;
import kotlin.Unit;

public final class xz2 {
    public final v5 owner;
    public final t20 original;

    public xz2(v5 owner, t20 original) {
        this.owner = owner;
        this.original = original;
    }

    public void b(e10 content) {
        LocalsMap provided = new LocalsMap(Collections.<CompositionLocal, Object>singletonMap(Locals.context, owner.getContext()));
        original.setContent((ComposableLambda) (composer, changed) -> {
            ((Composer) composer).provide(provided, () -> content.invoke(composer, changed));
            return Unit.INSTANCE;
        });
    }
}
