/*
 * Composable content that shows the account balance screen for the view model it was built with.
 * invoke takes the composer and the change flags, and either skips the group or calls
 * AccountBalanceScreen with that view model.
 */
package app.navigation;

import accountbalance.ui.AccountBalanceScreenKt;
import app.internal.reflect.Lambda;
import i0.Composer;
import it.solterel.app.android.feature.userprofile.accountbalance.AccountBalanceViewModel;
import oj.Unit;
import app.functional.Function2;

public final class AccountBalanceContent extends Lambda implements Function2 {

	public final AccountBalanceViewModel viewModel;

	public AccountBalanceContent(final AccountBalanceViewModel accountBalanceViewModel) {
		super(2);
		this.viewModel = accountBalanceViewModel;
	}

	@Override
	public final Object invoke(final Object composerArg, final Object changedArg) {
		final Composer composer = (Composer) composerArg;
		// With changed = 2, 2 & 0xB is 2, so the group is skipped if the composer is skipping.
		// With changed = 0 the result is 0 and the screen is composed.
		if (((((Number) changedArg).intValue() & 0xB) == 2) && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			i0.z_2.b defaultScope = i0.z_2.a_5;
			AccountBalanceScreenKt.AccountBalanceScreen(this.viewModel, composer, 8);
		}

		return Unit.INSTANCE;
	}
}
