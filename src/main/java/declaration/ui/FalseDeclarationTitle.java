/*
 * Singleton two-argument lambda for the dialog title: it resolves the false-declaration title
 * string and passes it to TextKt.b with s_2.c as the third argument and field k of c7_2 as the
 * style.
 */
package declaration.ui;

import app.internal.reflect.Lambda;

import f0.TextKt;
import f0.c7_2;
import f0.d7_2;

import i0.Composer;
import i0.z_2;
import i0.z_2$b;

import oj.Unit;

import y0.s_2;

import app.functional.Function2;

public final class FalseDeclarationTitle extends Lambda implements Function2 {

    public static final FalseDeclarationTitle INSTANCE;
    static {
        FalseDeclarationTitle tmp = new FalseDeclarationTitle();
        INSTANCE = tmp;
    }

    public FalseDeclarationTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The text call is skipped only when p2 masked with 0xB equals 2 and composer.t() is true.
        if ((((Number) p2).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b marker = z_2.a_5;
            String text = a1.c_2.Z(it.solterel.app.android.R.string.lbl_falsedeclaration_title, composer);
            t1.z_2 style = ((c7_2) composer.m(d7_2.a_5)).k;
            // The first int argument is 384 here, while NonCirculationTitle passes 0 in the same
            // place.
            TextKt.b(text, null, s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
        }
        return Unit.a;
    }
}
