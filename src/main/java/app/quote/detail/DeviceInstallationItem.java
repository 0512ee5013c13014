/*
 * Draws the box installation section from the captured installation, fee and deposit, then a
 * spacer, as one list item. T reads its first argument as the x.f_2 receiver, its second as the
 * composer and its third as change bits.
 */
package app.quote.detail;

import i0.z_2;

import it.solterel.app.android.core.model.box.DeviceInstallation;

import java.math.BigDecimal;

import oj.u_2;

import app.dralenor.DraleNorSummaryKt;
import app.theme.Dimens2;
import app.theme.Spacers;

/**
 * List item showing the box installation (pickup or shipment) with its fee and deposit.
 */
public final class DeviceInstallationItem extends ak.n implements zj.q_2 {

    public final DeviceInstallation deviceInstallation;
    public final BigDecimal draleNorFee;
    public final BigDecimal boxDeposit;

    public DeviceInstallationItem(DeviceInstallation deviceInstallation, BigDecimal draleNorFee, BigDecimal boxDeposit) {
        super(3);

        this.deviceInstallation = deviceInstallation;
        this.draleNorFee = draleNorFee;
        this.boxDeposit = boxDeposit;
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        ak.l.f((x.f_2) p1, "$this$item");
        i0.h_2 composer = (i0.h_2) p2;
        int changed = ((Number) p3).intValue();

        // If the change bits are 0x10 with bits 0 and 6 clear and composer.t() holds, only
        // composer.x() runs and nothing is drawn.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2.b composeDefaultsScope = z_2.a_5;
            // Fee and deposit are both BigDecimal, so the compiler would not catch them being
            // swapped here; this call also orders them differently from the constructor.
            DraleNorSummaryKt.draleNorSection(this.draleNorFee, this.boxDeposit, this.deviceInstallation, composer, 0);

            Spacers.PreviewSpacerTwo(Dimens2.INSTANCE, composer, 0);
        }
        return u_2.a;
    }
}
