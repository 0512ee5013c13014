package app.emergency.ui;

/**
 * Trailing icon of a vehicle's phone field: an icon button that empties the field and then clears
 * the focus.
 */
public final class ClearPhoneButton extends ak.n implements zj.p_2 {
    public final zj.l<? super String, oj.u_2> onChange;
    public final w0.j_2 focusManager;

    public ClearPhoneButton(zj.l<? super String, oj.u_2> onChange, w0.j_2 focusManager) {
        super(2);
        this.onChange = onChange;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // Only onClick and the icon are passed; modifier, enabled and interaction source take
            // their defaults (bits 2, 4 and 8).
            f0.w2_2.a(new ClearInputAction(this.onChange, this.focusManager), null, false, null,
                    EmergencyNumberSingletons.cancelIcon, composer, 0x6000, 14);
        }
        return oj.u_2.a;
    }
}
