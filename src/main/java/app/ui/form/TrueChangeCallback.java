/*
 * Zero-argument callback that asks onValueChange to set TRUE, and skips that call when the held
 * value already equals TRUE.
 */
package app.ui.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrueChangeCallback extends Lambda implements Function0 {
	public final Boolean value;
	public final Function1<Boolean, Unit> onValueChange;

	@Override
	public final Object invoke() {
		// A null value counts as different from TRUE here, so it still fires onValueChange(TRUE).
		if (!Intrinsics.areEqual(this.value, Boolean.TRUE)) {
			this.onValueChange.invoke(Boolean.TRUE);
		}
		return Unit.INSTANCE;
	}

	public TrueChangeCallback(Boolean value, Function1<? super Boolean, Unit> onValueChange) {
		super(0);
		this.value = value;
		this.onValueChange = (Function1<Boolean, Unit>) onValueChange;
	}
}
