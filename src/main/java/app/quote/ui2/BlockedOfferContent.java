/*
 * Builds the content shown for a blocked offer: a column with two images, a label holding the date
 * the offer is blocked up to, a message chosen by canFindOffer and, when showExtraInfo is true, an
 * info icon at the end. The four constructor values are kept in fields and read each time invoke
 * runs, so showing other dates or flags needs a new instance. Both dates are formatted with the
 * dateFormatter of the DateFormatters value that the composer returns for
 * DateTimeFormatterLocal.localDateTimeFormatter. The output therefore follows whatever formatter
 * that value supplies.
 */
package app.quote.ui2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.image.ImageContent;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Spacers;
import app.ui.DateFormatters;

import f0.a7_2;

import i0.z_2$b;

import java.time.LocalDate;

import locale.DateTimeFormatterLocal;

import n1.a0_2$a;

import w.f_2$b;
import app.layout.box.t1_2;

public final class BlockedOfferContent extends ak.n implements zj.p_2 {
    /**
     * Filled into the blocked-up-to label as its only format argument; null gives an empty string
     * in that slot.
     */
    public final LocalDate blockedUpTo;
    /**
     * Selects the message: true uses the find-your-offer string, false builds the not-buyable
     * string from notBuyableDate.
     */
    public final boolean canFindOffer;
    /**
     * Read only when canFindOffer is false; null becomes an empty string argument in the
     * not-buyable text.
     */
    public final LocalDate notBuyableDate;
    /**
     * When true, a PreviewSpacerTwo and QuoteDetailsKt.showInfoIcon are added after the message.
     */
    public final boolean showExtraInfo;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // The mask 11 keeps bits 0, 1 and 3 of the second argument. The body is replaced by
        // composer.x() only when bit 1 alone remains and composer.t() is true. For example 2 & 11
        // = 2 can take that path, while 3 & 11 = 3 always runs the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b trace = i0.z_2.a_5;
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            t0.f_2 fillWidth = t1_2.h(modifier);
            Dimens dimens = Dimens.INSTANCE;
            t0.f_2 columnModifier = androidx.activity.q_2.w0(fillWidth, Dimens.screenPadding, 0.0F, 2);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            f_2$b verticalArrangement = w.f_2.e;
            composer.e(-483455358);
            l1.b0_2 columnPolicy = w.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(columnModifier);
            boolean hasApplier = composer.v() instanceof i0.d;
            // Declared before the branches so the not-buyable case can leave it null when
            // notBuyableDate is null.
            String notBuyableText = null;
            // If composer.v() is not an i0.d, the call ends with an exception and no content is
            // built.
            if (!hasApplier) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // composer.n() decides whether a node is created from nodeFactory or the current one
            // is reused; the measure policy, density and layout direction are applied after either
            // path.
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, columnPolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, columnContent, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer,
                    2058660585);
            Spacers.PreviewSpacerTwo(dimens, composer, 0);
            ImageContent.Image(q1.b_2.a(it.solterel.app.android.R.drawable.ill_scrigno, composer), null, null,
                    null, null, 0.0F, null, 87, 0.08F, 0.11F, composer, 918552632, 124);
            Spacers.PreviewSpacerThree(dimens, composer, 0);
            Object[] objArr = new Object[1];
            LocalDate localDate = this.blockedUpTo;
            String blockedDateText;
            if (localDate == null) {
                blockedDateText = null;
            } else {
                blockedDateText = localDate.format(
                        ((DateFormatters) composer.m(DateTimeFormatterLocal.localDateTimeFormatter)).dateFormatter);
            }
            String empty = "";
            // The label always gets exactly one argument, so its placeholder is filled even when
            // blockedUpTo is null.
            objArr[0] = blockedDateText == null ? "" : blockedDateText;
            String blockedText = a1.c_2.a0(it.solterel.app.android.R.string.lbl_quoteproposalblocked_offer_blocked_up_to,
                    objArr, composer);
            e2.h_2 textAlign = new e2.h_2(3);
            t1.z_2 style = AppTypography.h6Style;
            a7_2.b(blockedText, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65022);
            Spacers.PreviewSpacerTwo(dimens, composer, 0);
            ImageContent.Image(q1.b_2.a(it.solterel.app.android.R.drawable.complimenti, composer), null, null,
                    null, null, 0.0F, null, 90, 0.11F, 0.14F, composer, 918552632, 124);
            Spacers.PreviewSpacerFour(dimens, composer, 0);
            String message;
            // Each branch wraps its string lookup in composer.e with its own key and a matching
            // composer.F, so the two messages use separate keys.
            if (this.canFindOffer) {
                composer.e(920229164);
                message = a1.c_2.Z(it.solterel.app.android.R.string.lbl_quoteproposalblocked_find_your_offer, composer);
                composer.F();
            } else {
                composer.e(920229287);
                LocalDate notBuyable = this.notBuyableDate;
                if (notBuyable != null) {
                    notBuyableText = notBuyable.format(
                            ((DateFormatters) composer.m(DateTimeFormatterLocal.localDateTimeFormatter)).dateFormatter);
                }
                message = a1.c_2.a0(it.solterel.app.android.R.string.lbl_quoteproposalblocked_not_buyable,
                        new Object[]{notBuyableText != null ? notBuyableText : empty}, composer);
                composer.F();
            }
            a7_2.b(message, androidx.activity.q_2.w0(modifier, Dimens.neutralPadding, 0.0F, 2), 0L, 0L, null, null,
                    null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
            composer.e(-794468819);
            // The info icon and its spacer are added only for true; ak.k_2.j(composer) follows in
            // both cases.
            if (this.showExtraInfo) {
                Spacers.PreviewSpacerTwo(dimens, composer, 0);
                QuoteDetailsKt.showInfoIcon(composer, 0);
            }
            ak.k_2.j(composer);
        }
        // Returns oj.u_2.a on both paths, whether the body ran or was skipped.
        return oj.u_2.a;
    }

    /**
     * Arguments map in order to blockedUpTo, canFindOffer, notBuyableDate and showExtraInfo;
     * super(2) matches invoke taking two arguments.
     */
    public BlockedOfferContent(LocalDate localDate, boolean z3, LocalDate localDate2, boolean z10) {
        super(2);
        this.blockedUpTo = localDate;
        this.canFindOffer = z3;
        this.notBuyableDate = localDate2;
        this.showExtraInfo = z10;
    }
}
