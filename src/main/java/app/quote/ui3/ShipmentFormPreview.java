/*
 * A shared two-argument preview lambda. It calls ShipmentAddressSection with
 * SampleShipmentInfo.shipmentInfo and fixed callbacks.
 */
package app.quote.ui3;

import app.sample.SampleShipmentInfo;

import i0.z_2;
import i0.z_2$b;

public final class ShipmentFormPreview extends ak.n implements zj.p_2 {
    public static final ShipmentFormPreview INSTANCE = new ShipmentFormPreview();

    public ShipmentFormPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerInfo = z_2.a_5;
            // The change callback does nothing and returns kotlin.Unit.INSTANCE. The supplier
            // always yields TRUE. The click, dismiss and string handlers are shared INSTANCE
            // objects.
            QuoteBoxShipmentScreenKt.ShipmentAddressSection(SampleShipmentInfo.shipmentInfo, info -> { ShipmentInfoNoOpCallback.INSTANCE.invoke(info); return kotlin.Unit.INSTANCE; }, () -> (Boolean) TrueSupplier.INSTANCE.I(),
                    DefaultOnClick.INSTANCE, DefaultOnDismiss.INSTANCE, StringSuccessHandler.INSTANCE, composer, 224696);
        }
        return oj.u_2.a;
    }
}
