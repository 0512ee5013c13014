/*
 * Two-argument lambda that hands the composer to a stored content function, passing the stored
 * changed flags masked by 14, which keeps bits 1 to 3 (changed 7 gives 6).
 */
package app.ui.form;

import i0.h_2;
import i0.z_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelSliderContentLambda extends Lambda implements Function2 {
	public final Function2<h_2, Integer, Unit> content;
	public final int changed;

	@Override
	public final Object invoke(Object composer, Object changedFlags) {
		h_2 composer2 = (h_2) composer;
		// With changedFlags 2 or 6, masking by 11 gives 2; if composer2.t() is then true,
		// composer2.x() runs and content is not invoked.
		if ((((Number) changedFlags).intValue() & 11) == 2 && composer2.t()) {
			composer2.x();
			return Unit.INSTANCE;
		}
		z_2$b composerMarker = i0.z_2.a_5;
		this.content.invoke(composer2, Integer.valueOf(this.changed & 14));
		return Unit.INSTANCE;
	}

	public LabelSliderContentLambda(int changed, Function2 content) {
		super(2);
		this.content = content;
		this.changed = changed;
	}
}
