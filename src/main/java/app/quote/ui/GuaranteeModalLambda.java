/*
 * Shared three-argument function object, exposed as GuaranteeComposables.guaranteeModal. It emits
 * a spacer, the content-title string, a second spacer and the content-subtitle string. Both
 * strings take their color from u0_2.a() on the value composer.m returns for v0_2.a_5. Their
 * styles come from two different fields of the c7_2 returned for d7_2.a_5.
 */
package app.quote.ui;

import app.util.ContextHelper;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.u0_2;
import f0.v0_2;

import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import app.layout.box.t1_2;
import app.layout.box.v_2;

public final class GuaranteeModalLambda extends ak.n implements zj.q_2 {

    public static final GuaranteeModalLambda instance = new GuaranteeModalLambda();

    public GuaranteeModalLambda() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        v_2 modalScope = (v_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The scope goes to ak.l.f with the label $this$RebelModal, before the flag test.
        ak.l.f(modalScope, "$this$RebelModal");
        if ((iIntValue & 81) != 16 || !composer.t()) {
            z_2$b composeDefaults = z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // The two ContextHelper.Spacer calls receive t1_2.i with 13 and then 11, each with
            // flag 6; swapping them changes which gap precedes which string.
            ContextHelper.Spacer(t1_2.i(modifierCompanion, 13), composer, 6);
            String strZ = a1.c_2.Z(R.string.lbl_dismiss_dialog_guarantee__content_title, composer);
            w2_2 localTypography = d7_2.a_5;
            // The title uses field d of the c7_2, and the subtitle below uses field g of a fresh
            // lookup under the same key.
            t1.z_2 textStyle = ((c7_2) composer.m(localTypography)).d;
            w2_2 localColors = v0_2.a_5;
            long jA = ((u0_2) composer.m(localColors)).a();
            // The last argument is 65530 here, against 131070 in the lambdas that leave color and
            // style at their zero or null values.
            a7_2.b(strZ, null, jA, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            ContextHelper.Spacer(t1_2.i(modifierCompanion, 11), composer, 6);
            String strZ2 = a1.c_2.Z(R.string.lbl_dismiss_dialog_guarantee__content_subtitle, composer);
            t1.z_2 textStyle2 = ((c7_2) composer.m(localTypography)).g;
            // The color is looked up again through v0_2.a_5 rather than reusing jA.
            a7_2.b(strZ2, null, ((u0_2) composer.m(localColors)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
