package app.navigation;

import it.solterel.app.android.core.model.box.DeviceInstallation;
import it.solterel.app.android.core.model.box.Installer;
import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel;

/**
 * Installer choice of the quote's pick-up screen: the installer becomes the quote's pick-up
 * installation in the view model, then the screen goes back to the installation step.
 */
public final class RebelPickUpContinueAction extends ak.n implements zj.l {
    public final RebelPickUpViewModel pickUpViewModel;
    public final f4.k_2 navController;

    public RebelPickUpContinueAction(RebelPickUpViewModel pickUpViewModel, f4.k_2 navController) {
        super(1);
        this.pickUpViewModel = pickUpViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        Installer installer = (Installer) arg;
        ak.l.f(installer, "it");
        this.pickUpViewModel.pickupState.setValue(new DeviceInstallation.Pickup(installer));
        this.navController.o();
        return oj.u_2.a;
    }
}
