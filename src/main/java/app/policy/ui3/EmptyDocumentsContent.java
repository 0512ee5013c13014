/*
 * Draws the empty-documents column: a 40 spacer, a title from empty_documents_title with its style
 * read from the composer, a six spacer, and a body from empty_documents_body in tonalShade7. The
 * column node is set up step by step on the composer, and its measure policy, density and layout
 * direction are written in before any child runs.
 */
package app.policy.ui3;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.internal.reflect.n;

import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import l1.b0_2;

import n1.a0_2$a;

import oj.u_2;

import app.layout.box.t1_2;
import app.layout.box.t_2;

import app.functional.p_2;

public final class EmptyDocumentsContent extends n implements p_2 {
    public static final EmptyDocumentsContent instance = new EmptyDocumentsContent();

    public EmptyDocumentsContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((h_2) obj, ((Number) obj2).intValue());
        return u_2.a;
    }

    public final void invoke(h_2 composer, int i) {
        if ((i & 11) == 2 && composer.t()) {
            composer.x();
            return;
        }
        z_2$b composeDefaultsScope = z_2.a_5;
        // The column modifier and the horizontal alignment go, with w.f_2.c, into t_2.a to get the
        // measure policy.
        t0.f_2 columnModifier = t1_2.h(t0.f_2.a_2.a);
        t0.b_2.a_2 alignment = t0.a_2.a_3.n;
        composer.e(-483455358);
        b0_2 columnMeasurePolicy = t_2.a(w.f_2.c, alignment, composer);
        composer.e(-1323940314);
        // density, layoutDirection and viewConfiguration are read through composer.m with q1_2
        // keys, so the node gets the values in effect at this point of composition.
        i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
        n1.g_2.i.getClass();
        a0_2$a factory = n1.g_2.a_2.b_4;
        p0.a_2 content = l1.q_2.b(columnModifier);
        // If composer.v() is not an i0.d, b2.b_2.U() runs, and throw null raises
        // NullPointerException should it return, so the node steps below never run in that case.
        if (!(composer.v() instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composer.s();
        // composer.n() chooses between A() when it is false and I(factory) when it is true. The
        // factory comes from n1.g_2.a_2.b_4.
        if (!composer.n()) {
            composer.A();
        } else {
            composer.I(factory);
        }
        composer.u();
        // Writes the measure policy, density and layout direction in that order through ak.f_2.U
        // with their n1.g_2.a_2 keys. The children below are drawn only after these writes and the
        // ee.a_2.f call.
        ak.f_2.U(composer, columnMeasurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
        ee.a_2.f(0, content, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
        Dimens2 dimens2 = Dimens2.INSTANCE;
        Spacers.SpacerH(dimens2, 40, composer, 48);
        String title = a1.c_2.Z(it.solterel.app.android.R.string.empty_documents_title, composer);
        // The title alignment is built from the value 3 and passed as the tenth argument, where
        // the body call passes null.
        e2.h_2 textAlignment = new e2.h_2(3);
        t1.z_2 titleStyle = ((c7_2) composer.m(d7_2.a_5)).d;
        a7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
        Spacers.PreviewSpacerSix(dimens2, composer, 0);
        String body = a1.c_2.Z(it.solterel.app.android.R.string.empty_documents_body, composer);
        ThemeTokens.tonal.getClass();
        a7_2.b(body, null, ThemeTokens.TonalColors.tonalShade7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // ac.a_2.n(composer) comes after every child. PolicyDocumentsScreen makes direct F and G
        // calls at the same point.
        ac.a_2.n(composer);
    }
}
