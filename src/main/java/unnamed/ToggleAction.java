/*
 * Captures the arguments of an ImageProcessor.process call, so that invoking it with a composer
 * emits that call again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleAction implements Function2 {
	public final boolean enabled;
	public final Function1 onChange;
	public final Modifier modifier;
	public final boolean visible;
	public final CheckboxColorProvider state;

	public ToggleAction(
			boolean enabled,
			Function1 onChange,
			Modifier modifier,
			boolean visible,
			CheckboxColorProvider state,
			int defaultPadding) {

		this.enabled = enabled;
		this.onChange = onChange;
		this.modifier = modifier;
		this.visible = visible;
		this.state = state;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		ComposerImpl composer = (ComposerImpl) p1;
		((Integer) p2).intValue();

		// The int passed to invoke is unboxed and discarded; the changed flags come from
		// FlowState.changedFlags(49) instead, so every replay passes the same flags.
		int changedFlags = FlowState.changedFlags(49);
		ImageProcessor.process(
				this.enabled,
				this.onChange,
				this.modifier,
				this.visible,
				this.state,
				composer,
				changedFlags);

		return Unit.INSTANCE;
	}
}
