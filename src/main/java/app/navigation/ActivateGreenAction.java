package app.navigation;

import app.internal.reflect.Lambda;
import i0.MutableState;
import it.solterel.app.android.core.model.user.UserMinoFen;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;
import oj.Unit;
import app.functional.Function0;

/**
 * Confirm handler. It first stores UserMinoFen(false, true) through the view model, then hides the
 * dialog, without waiting for any result.
 */
public final class ActivateGreenAction extends Lambda implements app.functional.Supplier {

	public final MutableState<Boolean> isDialogVisible;

	public final ProfileViewModel profileViewModel;

	public ActivateGreenAction(final ProfileViewModel profileViewModel,
		final MutableState<Boolean> mutableState) {
		super(0);
		this.profileViewModel = profileViewModel;
		this.isDialogVisible = mutableState;
	}

	@Override
	public final Object invoke() {
		this.profileViewModel.setMinoFenUser(
			new UserMinoFen(false, true));
		this.isDialogVisible.setValue(false);
		return Unit.INSTANCE;
	}
}
