/*
 * A Function2 callback whose invoke forwards the four stored values to ColorSwatches.HuePicker, together
 * with the composer and flags from au0.Q(3121), and returns Unit.INSTANCE. The constructor ignores its
 * last int argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {
	public final String tag;

	public final Function1 keySelector;

	public final double threshold;

	public final Function1 valueSelector;

	public ActionHandler(String receiver, Function1 keySelector, double threshold, Function1 valueSelector, int arg5) {
		this.tag = receiver;
		this.keySelector = keySelector;
		this.threshold = threshold;
		this.valueSelector = valueSelector;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		qq0 currentComposer = (qq0) composer;
		((Integer) changed).intValue();
		int flags = au0.Q(3121);
		ColorSwatches.HuePicker(this.tag, this.keySelector, this.threshold, this.valueSelector, currentComposer, flags);
		return Unit.INSTANCE;
	}
}
