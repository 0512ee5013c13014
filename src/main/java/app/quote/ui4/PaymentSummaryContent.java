/*
 * Lays out the payment part of the quote summary as a padded column: a payment section with the
 * amounts and the auto-renewal toggle, an info chip, and a centered pay button. Three callbacks
 * are built from the captured values and kept between runs, and each is rebuilt only when one of
 * the values it captures is reported changed. pendingAutoRenewal and selectedState are state
 * holders shared with QuoteSummaryItem. That class shows its confirm dialog while
 * pendingAutoRenewal is non-null and its card dialog while selectedState is true. Here they are
 * only handed to ToggleChangeHandler and TransferClickAction.
 */
package app.quote.ui4;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.ChipKt;
import app.terms.ui.AppButtonKt;
import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import i0.g1_2;
import i0.h_2$a_2$a;
import i0.z_2$b;

import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel;

import java.math.BigDecimal;

import n1.a0_2$a;

import app.layout.box.t1_2;

public final class PaymentSummaryContent extends ak.n implements zj.p_2 {
    /**
     * Selected payment method. It feeds the option handler, the pay action and the button's
     * content.
     */
    public final QuoteSummaryViewModel.PaymentMethodType state;
    public final boolean isClient;
    public final zj.l<Boolean, oj.u_2> onAutoRenewalChange;
    public final zj.l<QuoteSummaryViewModel.PaymentMethodType, oj.u_2> onStateChange;
    public final BigDecimal deposit;
    public final BigDecimal subtotalPrice;
    public final BigDecimal totalPrice;
    /**
     * A Boolean, so it may be null. PaymentSection displays it and ToggleChangeHandler captures
     * it.
     */
    public final Boolean autoRenewal;
    /**
     * Holds a Boolean that may be null. QuoteSummaryItem starts it at null and shows its confirm
     * dialog whenever a value is present.
     */
    public final g1_2<Boolean> pendingAutoRenewal;
    /**
     * The same object QuoteSummaryItem reads as its card-dialog flag, which starts at false.
     */
    public final g1_2<Boolean> selectedState;
    public final zj.a_2<oj.u_2> onPayClick;
    public final boolean payEnabled;

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        int intValue = ((Number) o1).intValue();
        if ((intValue & 0xb) != 2 || !composer.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            t0.f_2 modifier = androidx.activity.q_2.v0(t1_2.h(t0.f_2.a_2.a), Dimens2.contentPadding, 25);
            QuoteSummaryViewModel.PaymentMethodType paymentMethodType = this.state;
            BigDecimal deposit = this.deposit;
            BigDecimal subtotalPrice = this.subtotalPrice;
            BigDecimal totalPrice = this.totalPrice;
            Boolean autoRenewal = this.autoRenewal;
            boolean payEnabled = this.payEnabled;
            // Column layout: create or reuse the node, then apply its policy, density, direction and view configuration
            composer.e(-483455358);
            l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(modifier);
            // This guard runs before any node is created. If U returns, throw null raises a
            // NullPointerException, so no code below runs on that path.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeConstructor);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, columnPolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, materializer, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);

            // The keys match the QuoteOptionSelectedHandler constructor arguments one for one. A
            // value added to that constructor must be added here too, or the cached handler keeps
            // the old value.
            Object[] selectKeys = new Object[4];
            boolean isClient = this.isClient;
            selectKeys[0] = isClient;
            zj.l<Boolean, oj.u_2> onAutoRenewalChange = this.onAutoRenewalChange;
            selectKeys[1] = onAutoRenewalChange;
            zj.l<QuoteSummaryViewModel.PaymentMethodType, oj.u_2> onStateChange = this.onStateChange;
            selectKeys[2] = onStateChange;
            selectKeys[3] = paymentMethodType;
            composer.e(-568225417);
            boolean selectChanged = false;
            // The checks use |= rather than ||, so composer.H is called for all four keys on every
            // pass and none is skipped after the first change. The toggle and click checks below
            // work the same way.
            for (int i = 0; i < 4; i++) {
                selectChanged |= composer.H(selectKeys[i]);
            }
            Object onSelect = composer.f();
            h_2$a_2$a empty = i0.h_2.a_2.a;
            // A new handler is made in two cases: a key was reported changed, or the stored value
            // is still the empty marker, as on the first pass. Otherwise the stored handler is
            // reused unchanged.
            if (selectChanged || onSelect == empty) {
                onSelect = new QuoteOptionSelectedHandler(isClient, onAutoRenewalChange, onStateChange, paymentMethodType);
                composer.B(onSelect);
            }
            composer.F();
            zj.l onOptionSelected = (zj.l) onSelect;

            // These keys follow the same rule as selectKeys: they match the ToggleChangeHandler
            // constructor arguments one for one. isClient and onAutoRenewalChange appear in both
            // key sets because both handlers capture them.
            Object[] toggleKeys = new Object[4];
            toggleKeys[0] = autoRenewal;
            toggleKeys[1] = isClient;
            g1_2<Boolean> pendingAutoRenewal = this.pendingAutoRenewal;
            toggleKeys[2] = pendingAutoRenewal;
            toggleKeys[3] = onAutoRenewalChange;
            composer.e(-568225417);
            boolean toggleChanged = false;
            for (int i = 0; i < 4; i++) {
                toggleChanged |= composer.H(toggleKeys[i]);
            }
            Object onToggle = composer.f();
            if (toggleChanged || onToggle == empty) {
                onToggle = new ToggleChangeHandler(autoRenewal, isClient, onAutoRenewalChange, pendingAutoRenewal);
                composer.B(onToggle);
            }
            composer.F();

            // PaymentSection receives the option handler and the toggle handler together with the
            // three amounts and autoRenewal, and the amounts pass through unchanged.
            QuoteSummaryScreenKt2.PaymentSection(paymentMethodType, onOptionSelected, deposit, subtotalPrice, totalPrice, autoRenewal,
                    (zj.l) onToggle, composer, 37376, 0);
            Dimens2 dimens = Dimens2.INSTANCE;
            Spacers.PreviewSpacerTwo(dimens, composer, 0);
            ThemeTokens.tonal.getClass();
            long infoColor = ThemeTokens.TonalColors.tonalShade6;
            t1.z_2 overlineStyle = AppTypography.overlineStyle;
            // An informational chip with the outline info icon, tonalShade6 colour, overline style
            // and paymentInfoText as its text.
            ChipKt.Chip(null, null, infoColor, 0.0F, it.solterel.app.android.R.drawable.icon_info_outline, 0.0F, null, null,
                    overlineStyle, null, PaymentComposablesKt.paymentInfoText, composer, 0, 6, 747);
            Spacers.PreviewSpacerSeven(dimens, composer, 0);

            // The pay action captures paymentMethodType, onPayClick and selectedState, and exactly
            // these three are checked below. Another captured value would need its own check.
            composer.e(1618982084);
            boolean stateChanged = composer.H(paymentMethodType);
            g1_2<Boolean> selectedState = this.selectedState;
            boolean selectedChanged = stateChanged | composer.H(selectedState);
            zj.a_2<oj.u_2> onPayClick = this.onPayClick;
            boolean clickChanged = selectedChanged | composer.H(onPayClick);
            Object onClickValue = composer.f();
            if (clickChanged || onClickValue == empty) {
                onClickValue = new TransferClickAction(paymentMethodType, onPayClick, selectedState);
                composer.B(onClickValue);
            }
            composer.F();
            zj.a_2 onClick = (zj.a_2) onClickValue;
            // The button is centered horizontally and tagged with the string payment_button_tag.
            // Its content is QuoteBuyButtonContent for the current payment method, so the label
            // follows the selection.
            t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
            g2_2$a noInspectorInfo = g2_2.a_5;
            // payEnabled affects only this button. isClient goes to the two handlers above, and the
            // two flags are set independently.
            app.terms.ui.PrimaryButtonKt.PrimaryButton(onClick, a3_2.a(new w.b0_2(centerHorizontally), "payment_button_tag"), payEnabled, null, null, null,
                    null, null, null, p0.b_2.b(composer, 426510508, new QuoteBuyButtonContent(paymentMethodType)), composer,
                    805306368, 504);
            // Ends the column opened above, so it must stay after the last child, the pay button.
            ac.a_2.n(composer);
            z_2$b endTraceMarker = i0.z_2.a_5;
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }

    /**
     * Each argument is stored in one field. The ? super function parameters are narrowed by
     * unchecked casts so that the fields keep exact function types.
     */
    public PaymentSummaryContent(QuoteSummaryViewModel.PaymentMethodType paymentMethodType, boolean isClient,
                                 zj.l<? super Boolean, oj.u_2> onAutoRenewalChange,
                                 zj.l<? super QuoteSummaryViewModel.PaymentMethodType, oj.u_2> onStateChange, BigDecimal deposit,
                                 BigDecimal subtotalPrice, BigDecimal totalPrice, Boolean autoRenewal, g1_2<Boolean> pendingAutoRenewal,
                                 g1_2<Boolean> selectedState, zj.a_2<oj.u_2> onPayClick, boolean payEnabled) {
        super(2);
        this.state = paymentMethodType;
        this.isClient = isClient;
        this.onAutoRenewalChange = (zj.l<Boolean, oj.u_2>) onAutoRenewalChange;
        this.onStateChange = (zj.l<QuoteSummaryViewModel.PaymentMethodType, oj.u_2>) onStateChange;
        this.deposit = deposit;
        this.subtotalPrice = subtotalPrice;
        this.totalPrice = totalPrice;
        this.autoRenewal = autoRenewal;
        this.pendingAutoRenewal = pendingAutoRenewal;
        this.selectedState = selectedState;
        this.onPayClick = onPayClick;
        this.payEnabled = payEnabled;
    }
}
