/*
 * Action that uses the user profile's two read-only flags to choose among three outcomes: send the
 * profile for the policy number, show the dialog, or report an unexpected combination.
 */
package app.navigation;

import app.internal.reflect.Lambda;
import i0.MutableState;
import it.solterel.app.android.core.model.subjects.UserProfile;
import it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel;
import oj.Unit;
import app.functional.Function0;

public final class HandleReadOnlyPolicyAction extends Lambda implements app.functional.Supplier {

	public final MutableState<Boolean> showDialogState;

	public final UserProfile userProfile;

	public final String policyNumber;

	public final UserProfileViewModel viewModel;

	public HandleReadOnlyPolicyAction(final UserProfile userProfile,
		final UserProfileViewModel userProfileViewModel,
		final String str,
		final MutableState<Boolean> mutableState) {
		super(0);
		this.userProfile = userProfile;
		this.viewModel = userProfileViewModel;
		this.policyNumber = str;
		this.showDialogState = mutableState;
	}

	@Override
	public final Object invoke() {
		final boolean policyReadOnly = this.userProfile.getReadOnlyPolicy();
		final boolean vehicleReadOnly = this.userProfile.getReadOnlyVehicle();
		StringBuilder str = new StringBuilder("unexpected readonly condition (policyReadOnly: ");
		// sendUserProfile runs whenever policyReadOnly is true, and both flags false set the
		// dialog state to true. Only policyReadOnly false with vehicleReadOnly true reaches the
		// message. For example, "unexpected readonly condition (policyReadOnly: false) -
		// (vehicleReadOnly: true)" is passed to fo.a_2.a.k.
		if (!policyReadOnly || !vehicleReadOnly) {
			if (policyReadOnly || vehicleReadOnly) {
				if (policyReadOnly && !vehicleReadOnly) {
					this.viewModel.sendUserProfile(this.policyNumber);
				} else {
					str.append(policyReadOnly)
						.append(") - (vehicleReadOnly: ")
						.append(vehicleReadOnly)
						.append(')');
					fo.a_2.a.k(str.toString());
				}
			} else {
				this.showDialogState.setValue(true);
			}
		} else {
			this.viewModel.sendUserProfile(this.policyNumber);
		}

		return Unit.INSTANCE;
	}
}
