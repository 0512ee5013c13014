/*
 * Rerun callback for AutoRenewalNotAllowedInfo: it keeps the caller's changed bits and, when
 * invoked, calls that function again with them ORed with 1.
 */
package app.payment.ui;

public final class InfoRowUpdate extends ak.n implements zj.p_2 {
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object changed) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) changed).intValue();
        AutoRenewalOptionKt.AutoRenewalNotAllowedInfo(composer, androidx.activity.r_2.Z($$changed | 1));
        return oj.u_2.a;
    }

    public InfoRowUpdate(int $$changed) {
        super(2);
        this.$$changed = $$changed;
    }
}
