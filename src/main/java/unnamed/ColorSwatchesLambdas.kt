/*
 * The lambda classes of ColorSwatches' pickers. The restarters run their composable again with the
 * same arguments (updateChangedFlags(changed | 1)); the others are the pickers' callbacks, each
 * handing a choice on to the caller's callback.
 */
package unnamed

import android.view.View
import kotlin.coroutines.Continuation

class ColorItemRestarter(private val hex: String, private val name: String, private val selected: Boolean, private val onSelect: Function1<Any?, Any?>, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        ColorSwatches.ColorItem(hex, name, selected, onSelect, composer as UiComposer, au0.Q(changed or 1))
        return Unit
    }
}

class StringRestarter(private val text: String, private val changed: Int, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        ColorSwatches.HeaderText(au0.Q(changed or 1), composer as UiComposer, text)
        return Unit
    }
}


class LabeledBoxRestarter(private val label: String, private val value: String, private val modifier: UiModifier, private val enabled: Boolean, private val supporting: String?, private val onValueChange: Function1<Any?, Any?>, private val changed: Int, private val defaults: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        ColorSwatches.LabeledBox(label, value, modifier, enabled, supporting, onValueChange, composer as UiComposer, au0.Q(changed or 1), defaults)
        return Unit
    }
}

class ListRestarter(private val list: List<*>, private val selectedHex: String, private val onSelect: Function1<Any?, Any?>, private val changed: Int, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        ColorSwatches.SwatchRow(list, selectedHex, onSelect, composer as UiComposer, au0.Q(changed or 1))
        return Unit
    }
}

class ShadeRestarter(private val shade: Double, private val onShadeChange: Function1<Any?, Any?>, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        ColorSwatches.ShadeIndicator(shade, onShadeChange, composer as UiComposer, au0.Q(changed or 1))
        return Unit
    }
}

class TextureTileRestarter(private val file: String?, private val hex: String, private val shade: Float, private val changed: Int, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        ColorSwatches.TextureTile(file, hex, shade, composer as UiComposer, au0.Q(changed or 1))
        return Unit
    }
}

class TexturePickerRestarter(private val selectedFile: String?, private val hex: String, private val shade: Float, private val onSelect: Function1<Any?, Any?>, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        ColorSwatches.TexturePicker(selectedFile, hex, shade, onSelect, composer as UiComposer, au0.Q(changed or 1))
        return Unit
    }
}

/** A swatch's (kind 1) or a texture tile's (kind 2) click: picks its value. */
class ValueSelector(private val onSelect: Function1<Any?, Any?>, private val value: String, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = onSelect.invoke(value)
}

/** The "none" texture tile's click (kind 13): picks no texture. */
class InvokeAction(private val onSelect: Function1<Any?, Any?>, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = onSelect.invoke(null)
}

/** A swatch's semantics (kind 0): its name is its content description. */
class LabelSemantics(private val name: String, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        (receiver as View).contentDescription = name
        return Unit
    }
}

/** The hue slider's move (kind 11): the hue state takes it, and the colour of that hue is picked. */
class PairedAction(private val onColorChange: Function1<Any?, Any?>, private val hue: FloatHolder, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        hue.update(value as Float)
        return onColorChange.invoke(ColorSwatches.toHex(value))
    }
}

/** The shade slider's move (kind 0), handed on as the Double shade. */
class ActionForwarder(private val onShadeChange: Function1<Any?, Any?>, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = onShadeChange.invoke((value as Float).toDouble())
}

/** A text field's label (kind 0) or supporting text (kind 1). */
class TextSlot(private val text: String, @JvmField val kind: Byte) : ComposableBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextViews.text(text, null, Colors.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer as Composer, 0, 0, 6)
        return Unit
    }
}

/** HuePicker's LaunchedEffect(hex): AppEffectCoroutine case 5, started on the effect's scope. */
class EffectBlock(hex: Any?, hue: Any?, completion: Continuation<Any?>?, kind: Byte) : Function2<Any?, Any?, Any?> {
    private val effect = AppEffectCoroutine(hex, hue, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? = effect.invoke(scope, completion)
}
