/*
 * Supplies the label lambda wrapped as MinoFenBackComposables.toProfileLambda for a
 * RebelLinkButton scope. It passes lbl_to_my_profile to a7_2.b with a style derived from the
 * theme's style g.
 */
package app.minofen;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.box.n1_2;

public final class ToMyProfileLinkButton extends Lambda implements Function3 {

    public static final ToMyProfileLinkButton instance = new ToMyProfileLinkButton();

    public ToMyProfileLinkButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object activityResult, Object composer, Object i) {
        n1_2 buttonScope = (n1_2) activityResult;
        i0.h_2 composer2 = (i0.h_2) composer;
        int intValue = ((Number) i).intValue();
        // A null scope throws here before the skip test runs.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$RebelLinkButton");
        if ((intValue & 81) == 16 && composer2.t()) {
            composer2.x();
            return Unit.INSTANCE;
        }
        z_2$b tracer = z_2.a_5;
        // t1.z_2.a builds the style from style g, a1.c_2.K(18), y1.z_2.e and e2.i_2.c, with
        // 4190201 as that call's mask. The outer mask 65534 marks the style slot as filled.
        a7_2.b(a1.c_2.Z(R.string.lbl_to_my_profile, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t1.z_2.a(((c7_2) composer2.m(d7_2.a_5)).g, 0L, a1.c_2.K(18), y1.z_2.e, null, e2.i_2.c, null, 0L, 4190201), composer2, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
