/*
 * Singleton three-argument lambda for the false-declaration dialog body, reached through
 * FalseDeclarationComposables.falseDeclarationBody. It first calls tb.b_2.g with t1_2.i applied to
 * t0.f_2.a_2.a and 13, then renders the body string with HtmlTextSimple.
 */
package declaration.ui;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import app.chip.HtmlTextKt;

import f0.c7_2;
import f0.d7_2;
import f0.u0_2;
import f0.v0_2;

import i0.Composer;
import i0.z_2;
import i0.z_2$b;

import oj.Unit;

import app.layout.box.t1_2;
import app.layout.box.v_2;

import app.functional.Function3;

public final class FalseDeclarationBody extends Lambda implements Function3 {

    public static final FalseDeclarationBody INSTANCE;
    static {
        FalseDeclarationBody tmp = new FalseDeclarationBody();
        INSTANCE = tmp;
    }

    public FalseDeclarationBody() {
        super(3);
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        v_2 modalScope = (v_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.f(modalScope, "$this$RebelModal");
        // Both calls are skipped only when changed masked with 0x51 equals 16 and composer.t() is
        // true.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b marker = z_2.a_5;
            tb.b_2.g(t1_2.i(t0.f_2.a_2.a, 13), composer, 6);
            // Text and style are resolved before HtmlTextSimple; the style is field g of the c7_2
            // read through composer.m(d7_2.a_5), and the third argument comes from u0_2.a().
            String text = a1.c_2.Z(it.solterel.app.android.R.string.lbl_falsedeclaration_body, composer);
            t1.z_2 style = ((c7_2) composer.m(d7_2.a_5)).g;
            HtmlTextKt.HtmlTextSimple(text, null, ((u0_2) composer.m(v0_2.a_5)).a(), 0L, null, null, null, 0L, null, null, 0L, style, null, false, null,
                    null, null, composer, 0, 0, 129018);
        }
        return Unit.a;
    }
}
