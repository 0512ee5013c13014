/*
 * A singleton Kotlin Function2 that, unless its mask-11 flag test passes and composer.t() is true,
 * runs a fixed sequence of composer calls. A modifier built from Dimens.contentPadding and an
 * alignment feed w.t_2.a. Node setup follows, then three children: the add-sign drawable, a
 * Spacers.Spacer and the new-quotation string. QuotationComposables wraps INSTANCE as
 * quotationContent.
 */
package app.policy;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import i2.c_2;
import i2.l;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.b0_2;
import l1.q_2;

import n1.a0_2$a;
import n1.g_2;

import app.theme.Dimens;
import app.theme.Spacers;

public final class QuotationScreenContent extends Lambda<Unit> implements Function2<i0.h_2, Integer, Unit> {
    public static final QuotationScreenContent INSTANCE = new QuotationScreenContent();

    public QuotationScreenContent() {
        super(2);
    }

    @Override
    public final Unit invoke(i0.h_2 composer, Integer num) {
        i0.h_2 composer2 = composer;
        if ((num.intValue() & 11) == 2 && composer2.t()) {
            composer2.x();
        } else {
            i0.z_2$b composerInfo = i0.z_2.a_5;
            t0.f_2 modifier =
                    androidx.activity.q_2.u0(t0.f_2.a_2.a, Dimens.contentPadding);
            t0.b_2.a_2 alignment = t0.a_2.a_3.n;
            // Column holding the add icon, a spacer and the new quotation label
            composer2.e(-483455358);
            b0_2 measurePolicy = w.t_2.a(w.f_2.c, alignment, composer2);
            composer2.e(-1323940314);
            c_2 density = (c_2) composer2.m(q1_2.e_4);
            l layoutDirection = (l) composer2.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer2.m(q1_2.p_3);
            // Calling getClass() on g_2.i throws a NullPointerException if that field is null,
            // before nodeFactory is read.
            g_2.i.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            p0.a_2 materializer = q_2.b(modifier);
            // When composer2.v() is not an i0.d, b2.b_2.U() runs and throw null then raises a
            // NullPointerException, so no later line runs.
            if (!(composer2.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer2.s();
            // Only the composer2.I branch uses nodeFactory; the choice rests on composer2.n().
            if (composer2.n()) {
                composer2.I(nodeFactory);
            } else {
                composer2.A();
            }
            composer2.u();
            // The values read earlier go to ak.f_2.U in this order, each paired with its own
            // g_2.a_2 field, while viewConfiguration goes through ac.a_2.h instead.
            ak.f_2.U(composer2, measurePolicy, g_2.a_2.e_4);
            ak.f_2.U(composer2, density, g_2.a_2.d_3);
            ak.f_2.U(composer2, layoutDirection, g_2.a_2.f);
            ee.a_2.f(0, materializer, ac.a_2.h(composer2, viewConfiguration, g_2.a_2.g, composer2), composer2, 2058660585);
            f0.x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_add_sign, composer2), "",
                    w.t1_2.p(t0.f_2.a_2.a, 48), 0L, composer2, 440, 8);
            Spacers.Spacer(Dimens.INSTANCE, composer2, 0);
            f0.a7_2.b(
                    a1.c_2.Z(it.solterel.app.android.R.string.lbl_new_quotation, composer2),
                    null,
                    0L, 0L, null, null,
                    null, 0L,
                    null, null,
                    0L, 0,
                    false, 0, 0,
                    null, null,
                    composer2, 0, 0, 131070);
            // Comes after all three child calls; place any new child between the ee.a_2.f call and
            // this line.
            ac.a_2.n(composer2);
        }
        return Unit.INSTANCE;
    }
}
