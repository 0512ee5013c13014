/*
 * Singleton two-argument lambda for the non-circulation title: it resolves the title string and
 * passes it to TextKt.b with u0_2.f() as the third argument and field l_2 of c7_2 as the style.
 */
package declaration.ui;

import app.internal.reflect.Lambda;

import f0.TextKt;
import f0.c7_2;
import f0.d7_2;
import f0.u0_2;
import f0.v0_2;

import i0.Composer;
import i0.z_2;
import i0.z_2$b;

import oj.Unit;

import app.functional.Function2;

public final class NonCirculationTitle extends Lambda implements Function2 {

    public static final NonCirculationTitle INSTANCE;
    static {
        NonCirculationTitle tmp = new NonCirculationTitle();
        INSTANCE = tmp;
    }

    public NonCirculationTitle() {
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
            String text = a1.c_2.Z(it.solterel.app.android.R.string.lbl_noncirculation_declaration, composer);
            t1.z_2 style = ((c7_2) composer.m(d7_2.a_5)).l_2;
            // Unlike FalseDeclarationTitle, which uses s_2.c and style k, both values here are
            // read through composer.m.
            TextKt.b(text, null, ((u0_2) composer.m(v0_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65530);
        }
        return Unit.a;
    }
}
