package app.navigation;

import app.internal.reflect.Lambda;
import it.solterel.app.android.feature.userprofile.ui.HomeProfileViewModel;
import oj.Unit;
import app.functional.Function0;

public final class RefreshHomeProfileAction extends Lambda implements app.functional.Supplier {

	public final HomeProfileViewModel viewModel;

	public RefreshHomeProfileAction(final HomeProfileViewModel homeProfileViewModel) {
		super(0);
		this.viewModel = homeProfileViewModel;
	}

	/**
	 * invoke starts the view model's logout, which runs in the view model's scope and ends after
	 * this returns.
	 */
	@Override
	public final Object invoke() {
		final HomeProfileViewModel homeProfileViewModel = this.viewModel;
		homeProfileViewModel.logout();
		return Unit.INSTANCE;
	}
}
