/*
 * Builds a preview of the FennoTix content inside a single box; DocumentsScreenContent's static
 * block registers it under key 543497389. Invoke opens the box's groups and node on the composer,
 * then sets the measure policy and the values read from the composer into the node. It then calls
 * FennoTix with EmptyAction, whose I() only returns oj.u_2.a, as the click handler, and closes
 * everything in reverse order.
 */
package app.documents.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import i0.z_2;
import i0.z_2$b;

import l1.b0_2;

import n1.a0_2$a;

import app.theme.Dimens2;
import app.theme.ThemeTokens;

import y0.f0_2;

public final class DocumentsColumnContent extends ak.n implements zj.p_2 {
    public static final DocumentsColumnContent INSTANCE = new DocumentsColumnContent();

    public DocumentsColumnContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            z_2$b composeDefaults = z_2.a_5;
            // The inner call combines the base modifier with tonalShade3 and f0_2.a. The outer
            // call then adds Dimens2.contentPadding on top of that result.
            t0.f_2 modifier = androidx.activity.q_2.u0(androidx.activity.q_2.y(t0.f_2.a_2.a, ThemeTokens.TonalColors.tonalShade3, f0_2.a), Dimens2.contentPadding);
            // Inlined box layout
            composer.e(733328855);
            b0_2 measurePolicy = w.l.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a factory = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(modifier);
            // The node steps below run only when composer.v() is an i0.d. Otherwise b2.b_2.U() is
            // called and the method throws before any node is started.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(factory);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, materialized, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            EmptyAction emptyAction = EmptyAction.INSTANCE;
            // Same argument order as PreContractualDocumentContent: 48 as change flags, 1 as
            // default flags, a null modifier and EmptyAction as the click handler.
            FennoTixKt.FennoTix(48, 1, composer, null, emptyAction);
            // These four closing calls mirror the opening steps in reverse, so any step added or
            // removed above needs a matching change here.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
