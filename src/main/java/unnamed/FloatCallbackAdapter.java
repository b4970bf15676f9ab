/*
 * Turns a callback that receives a boxed Float into a write on a MutableFloatStateCell, so a
 * float-valued event updates shared float state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatCallbackAdapter implements Function1Like {
	public final int caseId;
	public final MutableFloatStateCell target;

	public FloatCallbackAdapter(MutableFloatStateCell target, int caseId) {
		this.caseId = caseId;
		this.target = target;
	}

	/** A float state made by mutableFloatStateOf is wrapped, so the writes reach it. */
	public FloatCallbackAdapter(androidx.compose.runtime.FloatState target, int caseId) {
		this(target instanceof MutableFloatStateCell ? (MutableFloatStateCell) target : new MutableFloatStateCell((androidx.compose.runtime.MutableFloatState) target), caseId);
	}

	@Override
	public final Object invoke(Object input) {
		int i = caseId;
		Unit unit = Unit.INSTANCE;
		MutableFloatStateCell target = this.target;
		// The argument must be a Float: any other type fails with ClassCastException, and null
		// fails when unboxed.
		float floatValue = ((Float) input).floatValue();

		// Every branch forwards the float to target.h and returns Unit, so caseId does not alter
		// the effect.
		switch (i) {
			case 0:
				target.h(floatValue);
				return unit;
			case 1:
				target.h(floatValue);
				return unit;
			default:
				target.h(floatValue);
				return unit;
		}
	}
}
