/*
 * Holds the same nine renewal card inputs as VehicleDetailsContent and, when invoked with a
 * composer and an int, forwards them all to RenewalPolicyScreenKt.RenewalQuoteCard. The int's
 * value is read but not used; the stored changed value is passed on instead.
 */
package app.policy.renewal;

import it.solterel.app.android.core.model.Vehicle;

import java.math.BigDecimal;

public final class VehicleDetailsWrapper extends ak.n implements zj.p_2 {

    public final boolean showRenewal;
    public final boolean isValid;
    public final Vehicle vehicle;
    public final zj.a_2<oj.u_2> onClick;
    public final int changed;
    public final BigDecimal price;
    public final BigDecimal pricePerKm;
    public final boolean checked;
    public final zj.l<Boolean, oj.u_2> onCheckedChange;

    public VehicleDetailsWrapper(int changed, Vehicle vehicle, BigDecimal price, BigDecimal pricePerKm, zj.a_2 onClick, zj.l onCheckedChange, boolean isValid, boolean showRenewal, boolean checked) {
        super(2);
        this.vehicle = vehicle;
        this.isValid = isValid;
        this.price = price;
        this.pricePerKm = pricePerKm;
        this.showRenewal = showRenewal;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before the result goes through androidx.activity.r_2.Z: a stored
        // 0x6000 becomes 0x6001, while a value with bit 0 already set stays as it is.
        RenewalPolicyScreenKt.RenewalQuoteCard(this.vehicle, this.isValid, this.price, this.pricePerKm, this.showRenewal, this.checked, this.onCheckedChange, this.onClick, (i0.h_2) obj, androidx.activity.r_2.Z(this.changed | 1));
        return oj.u_2.a;
    }
}
