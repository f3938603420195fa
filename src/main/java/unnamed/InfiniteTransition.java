/*
 * Tracks the visibility of og1 items through two observable flags: isVisible for the current state
 * and isTargetVisible for the target. updateContent composes an effect only while either flag is
 * true.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InfiniteTransition {
    public final og1 items = new og1(new dz0[16]);
    public final SnapshotMutableStateImpl isVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public long lastTimestamp = Long.MIN_VALUE;
    public final SnapshotMutableStateImpl isTargetVisible = SnapshotStateKt.mutableStateOf(Boolean.TRUE);

    public final void updateContent(int i, qq0 composer) {
        composer.a0(-318043801);
        // Low bits record whether this changed since the last composition; (changed & 3) != 2 lets
        // the composer skip the body when nothing changed.
        int changed = (composer.h(this) ? 4 : 2) | i;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object cached = composer.O();
            ue empty = k20.a;
            // k20.a marks an empty slot, so the MutableState holder is created once and reused on later
            // recompositions.
            if (cached == empty) {
                cached = SnapshotStateKt.mutableStateOf(null);
                composer.j0(cached);
            }
            MutableState state = (MutableState) cached;
            if (((Boolean) isTargetVisible.getValue()).booleanValue() || ((Boolean) isVisible.getValue()).booleanValue()) {
                composer.Z(-144841960);
                boolean h = composer.h(this);
                Object effect = composer.O();
                // The rd0 effect is rebuilt when this changed or on first use, and is then handed
                // to r2.l keyed on this.
                if (h || effect == empty) {
                    effect = new rd0(state, this, null, (byte) 2);
                    composer.j0(effect);
                }
                r2.l((Function2) effect, composer, this);
                composer.p(false);
            } else {
                composer.Z(-143455237);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        cy1 scope = composer.t();
        if (scope != null) {
            // Registers a recompose callback that calls updateContent again with the same i.
            scope.d = new x(this, i, (byte) 13);
        }
    }
}
