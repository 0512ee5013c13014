/*
 * Draws the body of the more-quotes card as a vertical column holding a title, a subtitle and a
 * button that runs the stored onClick, with spacers between them. The object is a two-argument
 * function whose invoke receives a composer and a change mask. MoreQuotesCard wraps it with
 * p0.b_2.b and passes in its resolved modifier, its callback and its own computed dirty flags
 * through the constructor. The column width comes from MoreQuotesCardKt.CardWidth, while the card
 * height is applied by the caller.
 */
package app.quote;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;

import app.layout.box.t1_2;

public final class MoreQuotesCardContent extends ak.n implements zj.p_2 {
    public final t0.f_2 modifier;
    public final zj.a_2<oj.u_2> onClick;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        // Mask 0xb covers bit 0 and the first parameter slot of the incoming int. The body is
        // skipped through composer.x() only when that reads 2 and composer.t() is true.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2.b sourceMarker = i0.z_2.a_5;
            float cardWidth = MoreQuotesCardKt.CardWidth;
            // Uses a width of 300 from CardWidth. The trailing 2 marks the second float as
            // defaulted, so only the width is given.
            t0.f_2 sizedModifier = t1_2.t(modifier, cardWidth, 0.0F, 2);
            bf.e_2 spacing = bf.e_2.a;
            float horizontalPadding = bf.e_2.d;
            t0.f_2 columnModifier = androidx.activity.q_2.w0(sizedModifier, horizontalPadding, 0.0F, 2);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            w.f_2.b verticalArrangement = w.f_2.e;
            zj.a_2<oj.u_2> click = onClick;
            composer.e(-483455358);
            l1.b0_2 measurePolicy = w.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.q_2.b(columnModifier);
            // The node is built only when composer.v() is an i0.d. Otherwise b2.b_2.U() is called
            // and the method throws.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // composer.n() chooses between creating a node from nodeFactory and calling
            // composer.A() for the node already in place.
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            // Measure policy, density and layout direction are written into the node in this order
            // before ee.a_2.f runs the column content with the view configuration.
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, content, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer,
                    2058660585);
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 titleModifier = androidx.activity.q_2.w0(modifierCompanion, horizontalPadding, 0.0F, 2);
            String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummarylist_more_quotes_card_title,
                    composer);
            t1.z_2 titleStyle = bf.i_2.e;
            e2.h_2 titleAlign = new e2.h_2(3);
            a7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65020);
            bf.f_2.c(spacing, composer, 0);
            String subtitle = a1.c_2.Z(
                    it.solterel.app.android.R.string.lbl_quotesummarylist_more_quotes_card_subtitle, composer);
            t1.z_2 subtitleStyle = bf.i_2.k;
            a7_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65022);
            bf.f_2.a(spacing, 40, composer, 48);
            // changed >> 3 & 0xe moves the onClick slot of MoreQuotesCard's dirty flags (bits
            // 0x70) down to bits 0xe, the slot of click in this call. For example, dirty 0x20
            // gives 4.
            me.b_2.b(click, a3_2.a(modifierCompanion, "QuoteSummaryListCardShowAll.RebelButton.ShowAll"), false, null,
                    null, null, null, null, null, MoreQuotesCardSingletons.buttonContent, composer,
                    changed >> 3 & 0xe | 0x30000030, 508);
            ac.a_2.n(composer);
        }
        return oj.u_2.a;
    }

    public MoreQuotesCardContent(t0.f_2 modifier, zj.a_2<oj.u_2> onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }
}
