/*
 * Builds the header row of the secondary emails section. The row holds a title in shade4 at size
 * 18 with weight e and, beside it, a ButtonWithSlots that calls onAddClick and carries the edit
 * icon and modify label from EmailEditComposables. The row setup mirrors the one in
 * SecondaryEmailsList. It reads ambient values through composer.m, checks composer.v(), branches
 * on composer.n() and calls ak.f_2.U, then emits the content, and ac.a_2.n ends the row.
 */
package app.dralenor;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.ButtonKt;
import app.theme.ThemeTokens;

import f0.a7_2;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.a0_2$a;

import w.f_2$f;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class SecondaryEmailsTitleSection extends Lambda implements Function2 {
    public final Function0<Unit> onAddClick;
    public final int changed;

    /**
     * Takes onAddClick before changed, the reverse of the other holders here. The types differ, so
     * swapped arguments at a call site will not compile.
     */
    public SecondaryEmailsTitleSection(Function0<Unit> onAddClick, int changed) {
        super(2);
        this.onAddClick = onAddClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b marker = i0.z_2.a_5;
            t0.f_2 modifier = t1_2.i(t1_2.h(t0.f_2.a_2.a), 26);
            // Arrangement w.f_2.g spreads the title and button along the row. The k vertical
            // alignment is the same one the email rows use.
            f_2$f arrangement = w.f_2.g;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            Function0<Unit> onAddClick = this.onAddClick;
            // Row layout
            composer.e(693286680);
            l1.b0_2 measurePolicy = l1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(modifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, materializer, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_secondary_emails_title, composer);
            long fontSize = a1.c_2.K(18);
            y1.z_2 fontWeight = y1.z_2.e;
            // Colour, size and weight are passed as separate arguments here instead of through a
            // copied style.
            a7_2.b(title, null, ThemeTokens.tonal.shade4, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            // The button's flags take changed >> 3 & 0xe. For example, changed 0x18 gives 3 & 0xe
            // = 2, and changed 0x30 gives 6.
            ButtonKt.ButtonWithSlots((zj.a_2) onAddClick::invoke, null, false, null, null, null, null, null, null, null,
                    EmailEditComposables.editIconComposable, 0.0F, null, null, null, 0.0F, 0.0F,
                    EmailEditComposables.modifyButtonComposable, composer, changed >> 3 & 0xe, 12582918, 130046);
            ac.a_2.n(composer);
        }
        return Unit.INSTANCE;
    }
}
