/*
 * Fills the dialog body that MinoFenDismissComposables.contentLambda wraps, inside a RebelModal
 * scope. In order, it calls tb.b_2.g with t1_2.i of 13, passes
 * lbl_dismiss_minofen_content_description to a7_2.b, calls tb.b_2.g with 11, then passes
 * lbl_dismiss_minofen_content_under. Both texts use the theme's style g and the value from
 * u0_2.a().
 */
package app.minofen;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.u0_2;
import f0.v0_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.box.t1_2;
import app.layout.box.v_2;

public final class DismissContentBody extends Lambda implements Function3 {
    public static final DismissContentBody instance = new DismissContentBody();

    public DismissContentBody() {
        super(3);
    }

    @Override
    public final Object invoke(Object activityResult, Object composer, Object i) {
        v_2 modalScope = (v_2) activityResult;
        i0.h_2 composer2 = (i0.h_2) composer;
        int intValue = ((Number) i).intValue();
        // A null scope throws here before anything is emitted.
        Intrinsics.checkNotNullParameter(modalScope, "$this$RebelModal");
        if ((intValue & 81) == 16 && composer2.t()) {
            composer2.x();
            return Unit.INSTANCE;
        }
        z_2$b tracer = z_2.a_5;
        // Each tb.b_2.g call sits just before a text, so moving a call changes what comes before
        // each string.
        tb.b_2.g(t1_2.i(t0.f_2.a_2.a, 13), composer2, 6);
        String string = a1.c_2.Z(R.string.lbl_dismiss_minofen_content_description, composer2);
        t1.z_2 textStyle = ((c7_2) composer2.m(d7_2.a_5)).g;
        // Mask 65530 clears bits 0, 2 and 16, the three slots filled here: the string, the
        // u0_2.a() value and the style.
        a7_2.b(string, null, ((u0_2) composer2.m(v0_2.a_5)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
        tb.b_2.g(t1_2.i(t0.f_2.a_2.a, 11), composer2, 6);
        String string2 = a1.c_2.Z(R.string.lbl_dismiss_minofen_content_under, composer2);
        // The style is looked up again from composer2 rather than reusing textStyle, so both texts
        // take what that lookup returns at this point.
        t1.z_2 textStyle2 = ((c7_2) composer2.m(d7_2.a_5)).g;
        a7_2.b(string2, null, ((u0_2) composer2.m(v0_2.a_5)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
