/*
 * Confirms the chosen shipment. The shipment info from QuoteBoxShipmentDataViewModel is copied
 * into RebelPickUpViewModel's pickupState as a DeviceInstallation.Shipment, and then o() is called
 * on the controller. When no shipment info is set, neither the pick-up state nor the controller is
 * touched.
 */
package app.navigation;

import it.solterel.app.android.core.model.box.DeviceInstallation;
import it.solterel.app.android.core.model.box.ShipmentInfo;
import it.solterel.app.android.feature.quote.boxshipment.QuoteBoxShipmentDataViewModel;
import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel;

public final class ShipmentConfirmAction extends ak.n implements zj.a_2 {
    public final QuoteBoxShipmentDataViewModel $quoteViewModel;
    public final RebelPickUpViewModel $pickUpViewModel;
    public final f4.k_2 $navigator;

    public ShipmentConfirmAction(QuoteBoxShipmentDataViewModel quoteBoxShipmentDataViewModel, RebelPickUpViewModel rebelPickUpViewModel, f4.k_2 navController) {
        super(0);
        this.$quoteViewModel = quoteBoxShipmentDataViewModel;
        this.$pickUpViewModel = rebelPickUpViewModel;
        this.$navigator = navController;
    }

    @Override
    public final Object I() {
        ShipmentInfo shipmentInfoValue = (ShipmentInfo) this.$quoteViewModel.shipmentInfoState.getValue();
        if (shipmentInfoValue != null) {
            RebelPickUpViewModel rebelPickUpViewModel = this.$pickUpViewModel;
            rebelPickUpViewModel.getClass();
            DeviceInstallation.Shipment shipment = new DeviceInstallation.Shipment(shipmentInfoValue);
            // Wrapping the info in Shipment makes it the DeviceInstallation that
            // SubmitPickUpRequestAction later reads from pickupState.
            rebelPickUpViewModel.pickupState.setValue(shipment);
            // o() is called only after the state has been written, so pickupState already holds
            // the shipment by then.
            this.$navigator.o();
        }
        return oj.u_2.a;
    }
}
