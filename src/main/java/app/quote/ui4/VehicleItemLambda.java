/*
 * Draws one vehicle entry: a divider, the header for the captured Vehicle, and a spacer of 25
 * below them. The divider and header both get Dimens.standardPadding through q_2.w0, read once
 * into a local. Nothing is drawn when the changed-flags test holds and composer.t() is true.
 */
package app.quote.ui4;

import app.theme.Dimens;
import app.theme.Spacers;
import app.ui.vehicle.VehicleHeaderKt;

import i0.z_2$b;

import it.solterel.app.android.core.model.Vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class VehicleItemLambda extends Lambda implements Function3 {
    public final Vehicle $vehicle;

    public VehicleItemLambda(Vehicle vehicle) {
        super(3);
        this.$vehicle = vehicle;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // 81 masks bits 0, 4 and 6; only a value with bit 4 alone among them, such as 16, can lead
        // to the skip.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
            Dimens dimens = Dimens.INSTANCE;
            float padding = Dimens.standardPadding;
            app.ui.vehicle.DividerKt.showDivider(androidx.activity.q_2.w0(t0.f_2.a_2.a, padding, 0.0F, 2), 0.0F, 0L, composer, 0, 6);
            VehicleHeaderKt.VehicleHeader(this.$vehicle, androidx.activity.q_2.w0(t0.f_2.a_2.a, padding, 0.0F, 2), 0.0F, null, 0L, 0L, null, null, null, composer, 8, 508);
            Spacers.SpacerH(dimens, 25, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
