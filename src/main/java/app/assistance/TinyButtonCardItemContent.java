/*
 * Draws one TinyButtonCardItem as a row. The row is padded via v0 with 10 and 15 and uses
 * arrangement w.f_2.a with alignment j. It holds the item's icon painter at size 24, a spacerWide
 * gap of 10, then the title in TextStyles.title with weight y1.z_2.c. Icon and title are both
 * coloured y0.s_2.c, and the row uses the same node-creation sequence as InfoCardContent.
 */
package app.assistance;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.x2;

import n1.a0_2$a;

import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.TextStyles;

import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class TinyButtonCardItemContent extends ak.n implements zj.p_2 {
    public final TinyButtonCardItem item;

    public TinyButtonCardItemContent(TinyButtonCardItem tinyButtonCardItem) {
        super(2);
        this.item = tinyButtonCardItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // Skips when (flags & 11) == 2 and t() is true; any other flag value builds the row.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {

            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // The value 10 feeds both the v0 padding and the icon-to-title spacer, so changing it
            // moves both.
            float y = 10;
            t0.f_2 modifier = androidx.activity.q_2.v0(modifierCompanion, y, 15);

            composer.e(693286680);
            l1.b0_2 orientation = l1_2.a(w.f_2.a, t0.a_2.a_3.j, composer);
            composer.e(-1323940314);

            i2.c_2 localdensity = (i2.c_2) composer.m(q1_2.e_4);
            i2.l collectLayoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfigurationViewConfiguration = (j3_2) composer.m(q1_2.p_3);

            a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.q_2.b(modifier);
            // If v() is not an i0.d, U() runs and null is thrown as a NullPointerException before
            // any node exists.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // n() chooses between creating a node with nodeConstructor and A(); the policy,
            // density, direction and view configuration are applied after either branch.
            if (composer.n()) {
                composer.I(nodeConstructor);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, orientation, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, localdensity, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, collectLayoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, rowContent, ac.a_2.h(composer, viewConfigurationViewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            TinyButtonCardItem item = this.item;
            b1.b_2 painter = q1.b_2.a(item.icon, composer);

            t0.f_2 modifier2 = t1_2.p(modifierCompanion, 24);

            // One tint colours both the icon and the title text.
            long tint = y0.s_2.c;

            x2.a(painter, "", modifier2, tint, composer, 3512, 0);
            Spacers.spacerWide(Dimens2.INSTANCE, y, composer, 48);

            // The title gets flags 0 because this lambda has no per-parameter slice for it; only
            // the item reference is stored.
            a7_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    t1.z_2.a(TextStyles.title, tint, 0L, y1.z_2.c, null, null, null, 0L, 4194298), composer, 0, 0, 65534);
            ac.a_2.n(composer);
        }
        return oj.u_2.a;
    }
}
