/*
 * Lays out parts of the quote summary. priceSummary puts a card with QuoteTermsContent and a note
 * with QuotationTermsContent inside e5_2.a. sectionWithFooter places two caller slots in one
 * layout node. noteText shows a styled leading slot, a spacer and a tooltip whose chip holds the
 * trailing slot. All three store a lambda in the d field of the scope Y() returns, and that lambda
 * calls the same function again with its original arguments.
 */
package app.quote.ui4;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.e4_2;
import f0.e5_2;
import f0.f4_2;

import i0.v1_2;

import it.solterel.app.android.core.model.quote.QuotationTerms;

import java.math.BigDecimal;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Spacers;

import app.ui.vehicle.TooltipKt;

import app.layout.box.f1_2;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class QuoteSummaryComponents {
    /**
     * i holds the caller's change bits, three per parameter from bit 1, so modifier (the fourth)
     * sits at bits 10-12. In defaultMask, bit 8 marks modifier as defaulted.
     */
    public static final void priceSummary(BigDecimal priceKm, BigDecimal priceFixed, QuotationTerms quotationTerms, t0.f_2 modifier, i0.h_2 composer, int i, int defaultMask) {
        ak.l.f(priceKm, "priceKm");
        ak.l.f(priceFixed, "priceFixed");
        ak.l.f(quotationTerms, "quotationTerms");
        i0.i_2 composerImpl = composer.q(1978737494);
        // For example, defaultMask 8 or 9 ignores the passed modifier and uses t0.f_2.a_2.a, while
        // defaultMask 0 keeps it.
        t0.f_2 modifier2 = (defaultMask & 8) != 0 ? t0.f_2.a_2.a : modifier;
        i0.z_2.b defaults = i0.z_2.a_5;
        // Column holding the price details card followed by the terms note
        final class PriceSummaryContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i0.h_2 composer1 = (i0.h_2) obj;
                // The content is replaced by x() only when the value masked with 0xB is 2 and t()
                // holds. Both 2 and 6 mask to 2; 3 does not.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer1.t()) {
                    composer1.x();
                } else {
                    i0.z_2.b defaults1 = i0.z_2.a_5;
                    composer1.e(-483455358);
                    t0.f_2.a_2 companion = t0.f_2.a_2.a;
                    l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer1);
                    composer1.e(-1323940314);
                    i2.c_2 density = (i2.c_2) composer1.m(q1_2.e_4);
                    i2.l layoutDirection = (i2.l) composer1.m(q1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) composer1.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    n1.a0_2.a factory = n1.g_2.a_2.b_4;
                    p0.a_2 composableLambda = l1.q_2.b(companion);
                    // If the applier is not an i0.d, U() is called, and should it return, throw
                    // null raises a NullPointerException, so no node is made.
                    if (!(composer1.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer1.s();
                    if (composer1.n()) {
                        composer1.I(factory);
                    } else {
                        composer1.A();
                    }
                    composer1.u();
                    ak.f_2.U(composer1, measurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(composer1, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(composer1, layoutDirection, n1.g_2.a_2.f);
                    composableLambda.T(ac.a_2.h(composer1, viewConfiguration, n1.g_2.a_2.g, composer1), composer1, 0);
                    composer1.e(2058660585);
                    // The card comes first and receives all three inputs, while the note below
                    // receives only quotationTerms and priceKm.
                    e5_2.a(t1_2.h(companion), null, AppColors.Card.background, 0L, null, 0.0F,
                            p0.b_2.b(composer1, 1653927500, new QuoteTermsContent(quotationTerms, priceKm, priceFixed)), composer1, 1572870, 58);
                    a7_2.a(AppTypography.note, p0.b_2.b(composer1, 827295873, new QuotationTermsContent(quotationTerms, priceKm)), composer1, 48);
                    // These four closing calls match, innermost first, the e(2058660585) group,
                    // the s() node and the two outer e() groups, so add or drop them together.
                    composer1.F();
                    composer1.G();
                    composer1.F();
                    composer1.F();
                }
                return oj.u_2.a;
            }

            public PriceSummaryContent() {
                super(2);
            }
        }
        // (i >> 9) & 14 moves modifier's bits 10-12 to bits 1-3, because modifier2 is e5_2.a's
        // first argument. For example, i = 2048 gives 4, so the flags become 1572868.
        e5_2.a(modifier2, ((e4_2) composerImpl.m(f4_2.a_5)).a, 0L, 0L, null, 0.0F, p0.b_2.b(composerImpl, -744951398, new PriceSummaryContent()), composerImpl, ((i >> 9) & 14) | 1572864, 60);
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            // modifier2 is already resolved, but defaultMask is passed again, so with bit 8 set
            // the re-run still picks the default.
            t0.f_2 restartModifier = modifier2;
            // Re-runs this composable when its scope is recomposed
            final class PriceSummaryUpdate extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer1 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Only the original i is used, with bit 0 set first; for example, 0 becomes 1
                    // before Z.
                    QuoteSummaryComponents.priceSummary(priceKm, priceFixed, quotationTerms, restartModifier, composer1, androidx.activity.r_2.Z(i | 1), defaultMask);
                    return oj.u_2.a;
                }

                public PriceSummaryUpdate() {
                    super(2);
                }
            }
            scope.d = new PriceSummaryUpdate();
        }
    }
    /**
     * i carries the caller's bits for leadingContent at bits 1-3 and trailingContent at bits 4-6.
     * Both slots go into one node with modifier t1_2.h, arrangement w.f_2.g and alignment j.
     */
    public static final void sectionWithFooter(zj.p_2 leadingContent, zj.p_2 trailingContent, i0.h_2 composer, int i)
    {
        i0.i_2 composerImpl = composer.q(33795126);
        int dirty;
        // Only compare the slots whose change state the caller did not already supply
        if ((i & 0xe) == 0)
        {
            // For example, i = 0 gives 4 when l() is true and 2 when it is false. Any caller bits
            // in i are kept by the OR.
            dirty = (composerImpl.l(leadingContent) ? 4 : 2) | i;
        }
        else
        {
            dirty = i;
        }
        if ((i & 0x70) == 0)
        {
            // The trailing slot uses the next three bits, so dirty 4 becomes 36 or 20.
            dirty |= composerImpl.l(trailingContent) ? 32 : 16;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and only kept bits equal to 18 allow x(). So 18
        // qualifies, 20 masks to 16 and does not, and any odd dirty fails on bit 0.
        if ((dirty & 0x5b) == 18 && composerImpl.t())
        {
            composerImpl.x();
        }
        else
        {
            i0.z_2.b defaults = i0.z_2.a_5;
            t0.f_2 modifier = t1_2.h(t0.f_2.a_2.a);
            w.f_2.f arrangement = w.f_2.g;
            composerImpl.e(693286680);
            l1.b0_2 measurePolicy = l1_2.a(arrangement, t0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2.a factory = n1.g_2.a_2.b_4;
            p0.a_2 composableLambda = l1.q_2.b(modifier);
            if (!(composerImpl.a instanceof i0.d))
            {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L)
            {
                composerImpl.I(factory);
            }
            else
            {
                composerImpl.A();
            }
            composerImpl.x = false;
            ak.f_2.U(composerImpl, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(0, composableLambda, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // The leading slot keeps its bits 1-3, e.g. dirty 20 gives 4.
            leadingContent.invoke(composerImpl, dirty & 0xE);
            // The trailing slot's bits 4-6 move down to 1-3 (e.g. dirty 36 gives 4), the same
            // shift ContentSlotLambda uses.
            a6.d.h((dirty >> 3) & 0xE, trailingContent, composerImpl, false, true, false);
            composerImpl.V(false);
        }
        v1_2 scope = composerImpl.Y();
        if (scope != null)
        {
            // The original i is stored, not dirty, so each re-run calls l() again for the slots
            // the caller left unmarked.
            scope.d = new SectionWithFooterLambda(i, leadingContent, trailingContent);
        }
    }

    /**
     * Uses the same bit layout in i as sectionWithFooter. The leading slot is drawn inside a7_2.a
     * with a built text style, and the trailing slot appears only in the tooltip.
     */
    public static final void noteText(zj.p_2 leadingContent, zj.p_2 trailingContent, i0.h_2 composer, int i)
    {
        i0.i_2 composerImpl = composer.q(-1648939886);
        int dirtyFirst;
        // Only compare the slots whose change state the caller did not already supply
        if ((i & 0xe) == 0)
        {
            dirtyFirst = (composerImpl.l(leadingContent) ? 4 : 2) | i;
        }
        else
        {
            dirtyFirst = i;
        }
        // This is sectionWithFooter's rule in one expression: 32 or 16 is added only when the
        // caller's bits 4-6 are zero.
        int dirty = (i & 0x70) == 0 ? dirtyFirst | (composerImpl.l(trailingContent) ? 32 : 16) : dirtyFirst;
        // For example, dirty 18 can take x(), while 34 masks to 2 and lays out.
        if ((dirty & 0x5b) == 18 && composerImpl.t())
        {
            composerImpl.x();
        }
        else
        {
            i0.z_2.b defaults = i0.z_2.a_5;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            composerImpl.e(693286680);
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            l1.b0_2 measurePolicy = l1_2.a(w.f_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2.a factory = n1.g_2.a_2.b_4;
            p0.a_2 composableLambda = l1.q_2.b(modifier);
            if (!(composerImpl.a instanceof i0.d))
            {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L)
            {
                composerImpl.I(factory);
            }
            else
            {
                composerImpl.A();
            }
            composerImpl.x = false;
            ak.f_2.U(composerImpl, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(0, composableLambda, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            y1.r_2 fontFamily = AppTypography.fontFamily;
            y1.z_2 fontWeight = y1.z_2.r;
            long fontSize = a1.c_2.K(14);
            long lineHeight = a1.c_2.K(18);
            long letterSpacing = a1.c_2.K(0);
            // K(14), K(18) and K(0) fill the fontSize, lineHeight and letterSpacing positions.
            // (dirty << 3) & 0x70 moves the leading bits to 4-6 because leadingContent is the
            // second argument, e.g. dirty 20 gives 32.
            a7_2.a(new t1.z_2(0L, fontSize, fontWeight, null, fontFamily, letterSpacing, null, null, lineHeight, 4128601), leadingContent, composerImpl, (dirty << 3) & 0x70);
            Spacers.horizontal(Dimens.gap, composerImpl, 0);
            p0.a_2 icon = QuoteSummarySingletons.infoAnchor;
            // InfoIconLambda gets the whole dirty word and leaves picking out the trailing slot's
            // bits to ContentSlotLambda.
            p0.a_2 tooltipContent = p0.b_2.b(composerImpl, -1645103439, new InfoIconLambda(dirty, trailingContent));
            float f1 = 0;
            TooltipKt.TooltipBox(icon, tooltipContent, 0.0f, 0.0f, 0.0f, new f1_2(f1, f1, f1, f1), 0.0f, 0L, 0L, null, 0L, false, composerImpl, 196662, 0, 4060);
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
        }
        v1_2 scope = composerImpl.Y();
        if (scope != null)
        {
            // As in sectionWithFooter, the original i is captured so that dirty is rebuilt on
            // every re-run.
            scope.d = new NoteTextLambda(i, leadingContent, trailingContent);
        }
    }
}
