/*
 * A Function2 callback whose invoke forwards the four stored values to ColorSwatches.HuePicker, together
 * with the composer and flags from au0.Q(3121), and returns Unit.INSTANCE. The constructor ignores its
 * last int argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HuePickerRestarter implements Function2 {
	public final String hex;

	public final Function1 onColorChange;

	public final double shade;

	public final Function1 onShadeChange;

	public HuePickerRestarter(String hex, Function1 onColorChange, double shade, Function1 onShadeChange, int changed) {
		this.hex = hex;
		this.onColorChange = onColorChange;
		this.shade = shade;
		this.onShadeChange = onShadeChange;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		qq0 currentComposer = (qq0) composer;
		((Integer) changed).intValue();
		int flags = au0.Q(3121);
		ColorSwatches.HuePicker(this.hex, this.onColorChange, this.shade, this.onShadeChange, currentComposer, flags);
		return Unit.INSTANCE;
	}
}
