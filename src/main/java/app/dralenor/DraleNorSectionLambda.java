/*
 * Holds the four arguments of one shipmentSection call, which stores this object in its scope.
 * When invoked with a composer, it ignores the second argument's value and calls shipmentSection
 * again with the same fee, deposit and shipment, passing flags | 1 through
 * androidx.activity.r_2.Z, e.g. flags 584 becomes 585.
 */
package app.dralenor;

import it.solterel.app.android.core.model.box.DeviceInstallation;

import java.math.BigDecimal;

/* Restarts the shipment section with updated change flags. */
public final class DraleNorSectionLambda extends ak.n implements zj.p_2 {
    public final BigDecimal $draleNorFee;
    public final BigDecimal $boxDeposit;
    public final int $flags;
    public final DeviceInstallation.Shipment $shipment;

    public DraleNorSectionLambda(BigDecimal draleNorFee, BigDecimal boxDeposit, DeviceInstallation.Shipment shipment, int flags) {
        super(2);
        this.$draleNorFee = draleNorFee;
        this.$boxDeposit = boxDeposit;
        this.$shipment = shipment;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        ((Number) o1).intValue();
        int changed = androidx.activity.r_2.Z(this.$flags | 1);
        DraleNorSummaryKt.shipmentSection(this.$draleNorFee, this.$boxDeposit, this.$shipment, composer, changed);
        return oj.u_2.a;
    }
}
