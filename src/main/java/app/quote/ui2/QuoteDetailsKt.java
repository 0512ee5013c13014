/*
 * Shows the purchase area of a quote: a signature background with an info section and a column of
 * action buttons. showQuoteActions reads the price lock date, the minimum buyable date, the
 * extra-documents flag and a buyable flag from the quote, then passes them to showBuyNowSection.
 * The buyable flag decides which buttons appear. showBuyNowSection splits its inputs into two
 * lambdas, one for the buttons and one for the info content, and hands both to
 * SignatureBackgroundBigContent. showInfoIcon draws a chip with the info outline icon.
 */
package app.quote.ui2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.ChipKt;
import app.theme.Dimens;
import app.theme.Spacers;
import app.ui.vehicle.SignatureBackgroundKt;

import app.terms.ui.PrimaryButtonKt;
import app.terms.ui.SecondaryButtonKt;

import f0.a1_2;

import i0.s1_2;
import i0.v1_2;

import it.solterel.app.android.core.model.quote.Quote;

import java.time.LocalDate;

import quote.status.QuoteStatus;
import quote.status.QuoteStatusKt;
import quote.status.StatusKind;

import app.layout.box.t1_2;

public final class QuoteDetailsKt {
    public static final void showQuoteActions(Quote quote, zj.a_2<oj.u_2> navOnBuyNowClick, zj.a_2<oj.u_2> navOnBackToQuotesClick, i0.h_2 composer, int changed) {
        ak.l.f(quote, "quote");
        ak.l.f(navOnBuyNowClick, "navOnBuyNowClick");
        ak.l.f(navOnBackToQuotesClick, "navOnBackToQuotesClick");
        i0.i_2 composerImpl = composer.q(-827056504);
        i0.z_2.b marker = i0.z_2.a_5;
        LocalDate priceLockDate = quote.getPriceLockDate();
        LocalDate minBuyableDate = quote.getPolicyTechnicalData().getMinBuyableDate();
        boolean hasExtraDocumentsRequired = quote.getHasExtraDocumentsRequired();
        QuoteStatus status = QuoteStatusKt.statusOf(quote);
        // buyable is true only when statusOf returns a non-null status whose kind is BUYABLE. A
        // null status counts as not buyable.
        boolean buyable = (status != null ? status.status : null) == StatusKind.BUYABLE;
        int shiftedFlags = changed << 9;
        // Shifting by 9 moves navOnBuyNowClick's bits from 0x70 to 0xe000 and
        // navOnBackToQuotesClick's bits from 0x380 to 0x70000, which match their positions in
        // showBuyNowSection. The constant 0x48 fills the first two slots. For example, changed =
        // 0x30 gives 0x6000 | 0x48 = 0x6048.
        showBuyNowSection(priceLockDate, minBuyableDate, hasExtraDocumentsRequired, buyable, navOnBuyNowClick, navOnBackToQuotesClick, composerImpl, 0xe000 & shiftedFlags | 0x48 | shiftedFlags & 0x70000);
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            // Re-invokes this composable on recomposition.
            final class RestartGroup extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = androidx.activity.r_2.Z(changed | 1);
                    zj.a_2<oj.u_2> onBuyNow = navOnBuyNowClick;
                    zj.a_2<oj.u_2> onBackToQuotes = navOnBackToQuotesClick;
                    // On re-run the same quote and callbacks are passed again, with bit 0 set on
                    // changed before Z.
                    QuoteDetailsKt.showQuoteActions(quote, onBuyNow, onBackToQuotes, innerComposer, updatedFlags);
                    return oj.u_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.d = new RestartGroup();
        }
    }

    public static final void showBuyNowSection(LocalDate priceLockDate, LocalDate minBuyableDate, boolean hasExtraDocumentsRequired, boolean buyable, zj.a_2<oj.u_2> onBuyNowClick,
            zj.a_2<oj.u_2> onBackToQuotesClick, i0.h_2 composer, int changed) {
        // Only the two callbacks and their names go through ak.k_2.b along with the group key. The
        // dates and flags are not passed to it.
        i0.i_2 composerImpl = ak.k_2.b(onBuyNowClick, "onBuyNowClick", onBackToQuotesClick, "onBackToQuotesClick", composer, 1242389286);
        i0.z_2.b marker = i0.z_2.a_5;
        // Buttons column: buy now and back to quotes when buyable, otherwise only back to quotes.
        final class ButtonsContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 innerComposer = (i0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    i0.z_2.b innerMarker = i0.z_2.a_5;
                    t0.f_2 fullWidth = t1_2.h(t0.f_2.a_2.a);
                    t0.b_2.a_2 centerAlignment = t0.a_2.a_3.n;
                    zj.a_2<oj.u_2> onBuyNow = onBuyNowClick;
                    zj.a_2<oj.u_2> onBackToQuotes = onBackToQuotesClick;
                    innerComposer.e(-483455358);
                    // The column fills the width and centers its children horizontally.
                    l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, centerAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    i2.c_2 density = (i2.c_2) innerComposer.m(q1_2.e_4);
                    i2.l layoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    n1.a0_2.a nodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 columnContent = l1.q_2.b(fullWidth);
                    // If innerComposer.v() is not an i0.d, U() is called, followed by `throw
                    // null`.
                    if (!(innerComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.I(nodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    ak.f_2.U(innerComposer, columnPolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
                    ee.a_2.f(0, columnContent, ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                    Dimens dimens = Dimens.INSTANCE;
                    Spacers.SpacerTop(dimens, innerComposer, 0);
                    boolean isBuyable = buyable;
                    int changedFlags = changed;
                    // Each branch opens its own group key and closes it with F(). In the buyable
                    // case, the back-to-quotes action becomes a secondary button placed below the
                    // buy-now button. In the other case it is the only button and uses
                    // backToQuotesPrimaryLabel.
                    if (isBuyable) {
                        innerComposer.e(-794471594);
                        // changed >> 12 & 0xe takes onBuyNowClick's bits from 0xe000 and moves
                        // them to the first slot, where PrimaryButton takes the click callback.
                        PrimaryButtonKt.PrimaryButton(onBuyNow, null, false, null, null, null, null, null, null, QuoteDetailsSingletons.buyNowLabel, innerComposer,
                                changedFlags >> 12 & 0xe | 0x30000000, 510);
                        Spacers.SpacerMiddle(dimens, innerComposer, 0);
                        SecondaryButtonKt.SecondaryButton(onBackToQuotes, null, false, null, null, null, null, null, null, null, 0.0F, 0.0F, QuoteDetailsSingletons.backToQuotesLabel, innerComposer,
                                changedFlags >> 15 & 0xe, 384, 4094);
                        innerComposer.F();
                    } else {
                        innerComposer.e(-794471184);
                        // changed >> 15 & 0xe takes onBackToQuotesClick's bits from 0x70000, the
                        // same shift used for the secondary button.
                        PrimaryButtonKt.PrimaryButton(onBackToQuotes, null, false, null, null, null, null, null, null, QuoteDetailsSingletons.backToQuotesPrimaryLabel, innerComposer,
                                changedFlags >> 15 & 0xe | 0x30000000, 510);
                        innerComposer.F();
                    }
                    // This bottom spacer closes both branches. It is followed by the calls that
                    // end the column opened above.
                    Spacers.SpacerBottom(dimens, innerComposer, 0);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                }
                return oj.u_2.a;
            }

            public ButtonsContent() {
                super(2);
            }
        }
        // Info content drawn with the content color provided.
        final class InfoContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 innerComposer = (i0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    i0.z_2.b innerMarker = i0.z_2.a_5;
                    s1_2[] providedValues = new s1_2[1];
                    i0.p0_2 contentColorLocal = a1_2.a_5;
                    // The single provided value pairs y0.s_2.c with a1_2.a_5.
                    providedValues[0] = ak.k_2.c(y0.s_2.c, contentColorLocal);
                    LocalDate minDate = minBuyableDate;
                    boolean documentsRequired = hasExtraDocumentsRequired;
                    LocalDate lockDate = priceLockDate;
                    boolean isBuyable = buyable;
                    // BlockedOfferContent takes lockDate, buyable, minDate and documentsRequired
                    // in that order. This differs from the parameter order of showBuyNowSection.
                    i0.g0_2.a(providedValues, p0.b_2.b(innerComposer, -1466021542, new BlockedOfferContent(lockDate, isBuyable, minDate, documentsRequired)), innerComposer, 56);
                }
                return oj.u_2.a;
            }

            public InfoContent() {
                super(2);
            }
        }
        // ButtonsContent is passed as the fifth argument and InfoContent as the seventh. Both are
        // wrapped with their own keys through p0.b_2.b.
        SignatureBackgroundKt.SignatureBackgroundBigContent(null, 0L, null, 0L, p0.b_2.b(composerImpl, 781803484, new ButtonsContent()), 0L, p0.b_2.b(composerImpl, 1968780826, new InfoContent()), composerImpl,
                1597440, 47);
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            // Re-invokes this composable on recomposition.
            final class SectionRestartGroup extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call reuses all four captured inputs and both callbacks.
                    QuoteDetailsKt.showBuyNowSection(priceLockDate, minBuyableDate, hasExtraDocumentsRequired, buyable, onBuyNowClick, onBackToQuotesClick, innerComposer, androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public SectionRestartGroup() {
                    super(2);
                }
            }
            scope.d = new SectionRestartGroup();
        }
    }

    public static final void showInfoIcon(i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(695803239);
        // When changed is 0 and composerImpl.t() is true, x() is called and no chip is built.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            i0.z_2.b marker = i0.z_2.a_5;
            // Only the drawable and QuoteDetailsSingletons.infoIcon are set. Every other chip
            // argument is left null or zero.
            ChipKt.ChipWithShape(null, null, 0L, null, 0.0F, it.solterel.app.android.R.drawable.icon_info_outline, 0.0F, null, null,
                    null, null, QuoteDetailsSingletons.infoIcon, composerImpl, 0, 48, 2015);
        }
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart object captures only changed, because showInfoIcon takes no other
            // inputs.
            scope.d = new SimpleContent(changed);
        }
    }
}
