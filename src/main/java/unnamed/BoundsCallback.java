/*
 * Keeps where the card grid was placed (kind 17), for dragging cards over it.
 */
package unnamed;

import kotlin.Unit;

public final class BoundsCallback implements ContentLambda {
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
