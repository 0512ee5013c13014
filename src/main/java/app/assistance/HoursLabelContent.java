/*
 * Emits one text line from the lbl_monday_friday resource, coloured y0.s_2.c, as the content
 * PhoneContactRow's hours chip receives through AccidentScreenLambdas.hoursLambda.
 */
package app.assistance;

import f0.a7_2;

import i0.z_2$b;

public final class HoursLabelContent extends ak.n implements zj.p_2 {
    public static final HoursLabelContent INSTANCE = new HoursLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // Same skip rule as the other two-argument contents: flags & 11 must equal 2 and
        // composer.t() must be true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerMarker = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_monday_friday, composer), null, y0.s_2.c, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return oj.u_2.a;
    }

    public HoursLabelContent() {
        super(2);
    }
}
