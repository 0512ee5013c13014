/*
 * Zero-argument callback that asks onValueChange to set FALSE, and skips that call when the held
 * value already equals FALSE.
 */
package app.ui.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FalseChangeCallback extends Lambda implements Function0 {
	public final Boolean value;
	public final Function1<Boolean, Unit> onValueChange;

	@Override
	public final Object invoke() {
		// areEqual treats null as unequal to FALSE, so a null value still triggers the change.
		if (!Intrinsics.areEqual(this.value, Boolean.FALSE)) {
			this.onValueChange.invoke(Boolean.FALSE);
		}
		return Unit.INSTANCE;
	}

	public FalseChangeCallback(Boolean value, Function1<? super Boolean, Unit> onValueChange) {
		super(0);
		this.value = value;
		this.onValueChange = (Function1<Boolean, Unit>) onValueChange;
	}
}
