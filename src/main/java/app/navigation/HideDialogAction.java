/*
 * Zero-argument callback that writes false into the MutableState it was built with, so code
 * composed from that state sees the dialog as hidden. Repeated calls write false again.
 */
package app.navigation;

import app.internal.reflect.Lambda;
import i0.MutableState;
import oj.Unit;
import app.functional.Function0;

public final class HideDialogAction extends Lambda implements app.functional.Supplier, app.functional.a_2 {

	public final MutableState<Boolean> dialogVisible;

	public HideDialogAction(final MutableState<Boolean> mutableState) {
		super(0);
		this.dialogVisible = mutableState;
	}

	@Override
	public final Object invoke() {
		this.dialogVisible.setValue(false);
		return Unit.INSTANCE;
	}
}
