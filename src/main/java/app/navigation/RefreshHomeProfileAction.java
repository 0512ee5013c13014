package app.navigation;

import app.internal.reflect.Lambda;
import it.solterel.app.android.feature.userprofile.ui.HomeProfileViewModel;
import it.solterel.app.android.feature.userprofile.ui.LogoutSuspendLambda;
import oj.Unit;
import app.functional.Function0;

public final class RefreshHomeProfileAction extends Lambda implements app.functional.Supplier {

	public final HomeProfileViewModel viewModel;

	public RefreshHomeProfileAction(final HomeProfileViewModel homeProfileViewModel) {
		super(0);
		this.viewModel = homeProfileViewModel;
	}

	/**
	 * invoke launches LogoutSuspendLambda in the view model's scope and returns before that work
	 * finishes.
	 */
	@Override
	public final Object invoke() {
		final HomeProfileViewModel homeProfileViewModel = this.viewModel;
		ak.f_2.F(a1.c_2.L(homeProfileViewModel), null, 0,
			new LogoutSuspendLambda(homeProfileViewModel, null), 3);
		return Unit.INSTANCE;
	}
}
