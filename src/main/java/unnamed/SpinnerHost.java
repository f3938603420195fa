/*
 * Spinner builds an editable text field that keeps a selection and a composition state across
 * recompositions while its text comes from the caller. It records which arguments changed, and it
 * skips its body when none did. Otherwise it remembers a field state and a text state in composer
 * slots, rebuilds the displayed value, and hands everything to ir2.b. Whenever it runs, it ends by
 * storing a ki in the current scope that captures every argument, so the scope can call it again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SpinnerHost {
    static {
        j70.c(40.0F, 40.0F);
    }

    public static final void Spinner(String value, Function1 onSelection, yd1 modifier, boolean enabled, go2 style,
            j31 keyboardOptions, i31 actions, boolean singleLine, int maxLines, int minLines, fx2 transformation,
            Function1 contentLambda, lf1 source, zd2 shape, e10 brush, qq0 composer, int changed) {
        // Each argument gets a three-bit group in dirty: the upper value (4, 32, 256 and so on)
        // marks it as changed, and the lower value (2, 16, 128 and so on) marks it as unchanged.
        composer.a0(2026950908);
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onSelection) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.g(false) ? 16384 : 8192) | (composer.f(style) ? 131072 : 65536)
                | (composer.f(keyboardOptions) ? 1048576 : 524288) | (composer.f(actions) ? 8388608 : 4194304)
                | (composer.g(singleLine) ? 67108864 : 33554432) | (composer.d(maxLines) ? 536870912 : 268435456);
        int dirty1 = 0x30000 | (composer.d(minLines) ? 4 : 2) | (composer.f(transformation) ? 32 : 16) | 0x180
                | (composer.f(source) ? 2048 : 1024) | (composer.f(shape) ? 16384 : 8192);
        Function1 layoutCallback;
        // The masked value equals 0x12492492 only when every group carries its unchanged bit and
        // bit 0 is clear, so any changed argument makes the body run.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composer.W();
            ue empty = k20.a;
            // When bit 0 of changed is set and composer.A() is false, the caller's contentLambda
            // is reused; otherwise a remembered z0 stands in for it.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                layoutCallback = contentLambda;
            } else {
                // Slots follow one pattern: O() reads the stored value, and when that value is the
                // k20.a sentinel, a new object is built and saved with j0.
                Object cached = composer.O();
                if (cached == empty) {
                    cached = new z0((byte) 21);
                    composer.j0(cached);
                }
                layoutCallback = (Function1) cached;
            }
            composer.q();
            Object stored = composer.O();
            if (stored == empty) {
                stored = SnapshotStateKt.mutableStateOf(new fn2(value, 0L, 6));
                composer.j0(stored);
            }
            State fieldState = (MutableState) stored;
            fn2 current = (fn2) fieldState.getValue();
            long selection = current.b;
            zn2 composition = current.c;
            // The text always comes from value, while the selection and composition carry over
            // from the remembered state, so a new text keeps the cursor where it was.
            fn2 fieldValue = new fn2(new nd(value), selection, composition);
            boolean valueChanged = composer.f(fieldValue);
            Object effect = composer.O();
            // The j2 effect is rebuilt whenever fieldValue differs from the last composition, and
            // r2.r receives it on every run.
            if (valueChanged || effect == empty) {
                effect = new j2(fieldValue, fieldState, (byte) 6);
                composer.j0(effect);
            }
            r2.r((Function0) effect, composer);
            // The value group reads 4 only when value changed, and then textState is replaced with
            // the new text.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object textHolder = composer.O();
            if (textChanged != 0 || textHolder == empty) {
                textHolder = SnapshotStateKt.mutableStateOf(value);
                composer.j0(textHolder);
            }
            MutableState textState = (MutableState) textHolder;
            keyboardOptions.getClass();
            wx0 options = new wx0(singleLine, 0, true, 1, 1, ca1.V);
            boolean multiLine = !singleLine;
            // When singleLine is true, both line limits are forced to 1 whatever the caller
            // passed.
            int resolvedMinLines = singleLine ? 1 : minLines;
            int resolvedMaxLines = singleLine ? 1 : maxLines;
            // A group value of 32 means onSelection changed, so the callback is recreated when
            // either that group or textState changes.
            boolean callbackChanged = composer.f(textState) | (dirty & 0x70) == 32;
            Object callback = composer.O();
            if (callbackChanged || callback == empty) {
                callback = new fb(onSelection, fieldState, textState, (byte) 2);
                composer.j0(callback);
            }
            Function1 onValueChange = (Function1) callback;
            int shifted = dirty1 << 9;
            // The two int arguments repack the dirty groups into the bit positions of ir2.b's
            // parameter order.
            ir2.b(fieldValue, onValueChange, modifier, style, transformation, layoutCallback, source, shape,
                    multiLine, resolvedMaxLines, resolvedMinLines, options, actions, enabled, brush, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted
                            | shifted & 0x1c00000,
                    dirty & 0xe000 | (dirty >> 15 & 0x380 | dirty & 0x1c00) | 0x30000);
        } else {
            composer.U();
            layoutCallback = contentLambda;
        }
        cy1 scope = composer.t();
        if (scope != null) {
            // The stored ki holds layoutCallback rather than contentLambda, so the next run reuses
            // the callback chosen here.
            scope.d = new ki(value, onSelection, modifier, enabled, style, keyboardOptions, actions, singleLine,
                    maxLines, minLines, transformation, layoutCallback, source, shape, brush, changed);
        }
    }
}
