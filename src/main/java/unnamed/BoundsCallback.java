/*
 * Keeps where the card grid was placed (kind 17), for dragging cards over it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundsCallback implements Function1 {
    public final MutableState state;
    public final byte kind;

    public BoundsCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
