/*
 * Submits the pick-up request for one quote. If an installation is already set in
 * RebelPickUpViewModel.pickupState, it is sent with the quote id. Otherwise an error status built
 * from the no-device-installation string is reported instead, and nothing is sent.
 */
package app.navigation;

import app.flow.FlowExtKt;
import app.ui.model.UiStatus;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.box.DeviceInstallation;
import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel;

public final class SubmitPickUpRequestAction extends ak.n implements zj.a_2 {
    public final RebelPickUpViewModel $viewModel;
    public final String $quoteId;

    public SubmitPickUpRequestAction(RebelPickUpViewModel rebelPickUpViewModel, String quoteId) {
        super(0);
        this.$viewModel = rebelPickUpViewModel;
        this.$quoteId = quoteId;
    }

    @Override
    public final Object I() {
        RebelPickUpViewModel rebelPickUpViewModel = this.$viewModel;
        rebelPickUpViewModel.getClass();
        String quoteId = this.$quoteId;
        ak.l.f(quoteId, "quoteId");
        DeviceInstallation deviceInstallationValue = (DeviceInstallation) rebelPickUpViewModel.pickupState.getValue();
        // With no installation, the UiStatus.Error is handed to launchCollect together with
        // getMainUiStatus and the view model's scope, and sendDeviceInstallation is never called.
        if (deviceInstallationValue == null) {
            kotlinx.coroutines.CoroutineScope scope = a1.c_2.L(rebelPickUpViewModel);
            UiStatus.Error error = new UiStatus.Error(Integer.valueOf(R.string.error_no_device_installation), null, 14);
            app.flow.StateFlowExtKt.launchCollect(rebelPickUpViewModel.getMainUiStatus(), scope, error);
        } else {
            kotlinx.coroutines.CoroutineScope scope = a1.c_2.L(rebelPickUpViewModel);
            // The quote id and the installation read above go to sendDeviceInstallation together.
            rebelPickUpViewModel.sendDeviceInstallation(quoteId, deviceInstallationValue);
        }
        return oj.u_2.a;
    }
}
