/*
 * Builds one list item that holds the payment summary and two dialogs driven by state kept across
 * runs. A card-info flag starts FALSE and, while true, shows CardInfoDialog: its dismiss action
 * resets the flag and its submit action is onPaymentSubmit. A pending auto-renewal value starts
 * null and, while it holds a Boolean, shows ConfirmDialog with a confirm action that forwards to
 * onAutoRenewalChange and a reset action. Both state objects then go into PaymentSummaryContent
 * inside a shaped surface, so the handlers built there receive the same objects these dialogs
 * read.
 */
package app.quote.ui4;

import app.dralenor.ConfirmDialogKt;
import app.payment.dialogs.CardInfoDialogKt;
import app.theme.ThemeTokens;

import f0.e4_2;
import f0.e5_2;
import f0.f4_2;

import i0.g1_2;
import i0.h_2$a_2$a;
import i0.z_2$b;

import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel;

import java.math.BigDecimal;

public final class QuoteSummaryItem extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> onPaymentSubmit;
    public final zj.l<Boolean, oj.u_2> onAutoRenewalChange;
    public final QuoteSummaryViewModel.PaymentMethodType viewState;
    public final boolean isClient;
    public final zj.l<QuoteSummaryViewModel.PaymentMethodType, oj.u_2> onStateChange;
    public final BigDecimal deposit;
    public final BigDecimal subtotalPrice;
    public final BigDecimal totalPrice;
    public final Boolean autoRenewal;
    public final boolean isPaymentEnabled;

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        x.f_2 itemScope = (x.f_2) o;
        i0.h_2 composer = (i0.h_2) o1;
        int intValue = ((Number) o2).intValue();
        ak.l.f(itemScope, "$this$item");
        if ((intValue & 0x51) != 0x10 || !composer.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            composer.e(-492369756);
            // The flag is created only when the stored value is the empty marker, so later passes
            // get the same object and its current value.
            Object cardInfoValue = composer.f();
            h_2$a_2$a empty = i0.h_2.a_2.a;
            if (cardInfoValue == empty) {
                cardInfoValue = androidx.activity.r_2.M(Boolean.FALSE);
                composer.B(cardInfoValue);
            }
            composer.F();
            final g1_2 mutableState = (g1_2) cardInfoValue;
            composer.e(-85830970);

            // The dialog is composed only while the flag is true. A false value leaves only the
            // group calls around it.
            if ((Boolean) mutableState.getValue()) {
                p0.a_2 composableLambda = PaymentComposablesKt.paypalInsuredText;
                p0.a_2 composableLambda2 = PaymentComposablesKt.changePaymentButtonLabel;
                composer.e(1157296644);
                boolean changed = composer.H(mutableState);
                Object onDismiss = composer.f();
                if (changed || onDismiss == empty) {
                    // Rebuilt only when the flag object is reported changed, since that object is
                    // the only thing ResetBooleanState captures.
                    onDismiss = new ResetBooleanState(mutableState);
                    composer.B(onDismiss);
                }
                composer.F();
                CardInfoDialogKt.CardInfoDialog(composableLambda, composableLambda2, (zj.a_2) onDismiss, this.onPaymentSubmit, composer, 54);
            }
            composer.F();
            composer.e(-492369756);
            Object pendingValue = composer.f();
            if (pendingValue == empty) {
                // Starts null, meaning no confirmation is pending. ConfirmDialog appears only
                // after a Boolean is stored.
                pendingValue = androidx.activity.r_2.M(null);
                composer.B(pendingValue);
            }
            composer.F();
            final g1_2 mutableState2 = (g1_2) pendingValue;
            composer.e(-85830359);
            // Any Boolean, true or false, opens the dialog; only null keeps it closed.
            if (((Boolean) mutableState2.getValue()) != null) {
                composer.e(511388516);
                final zj.l<Boolean, oj.u_2> onAutoRenewalChange = this.onAutoRenewalChange;
                // Both values captured by ConsumedFlagAction are checked, so a new
                // onAutoRenewalChange or a new state rebuilds the action.
                boolean confirmChanged = composer.H(onAutoRenewalChange) | composer.H(mutableState2);
                Object onConfirm = composer.f();
                if (confirmChanged || onConfirm == empty) {
                    // The lambda casts its argument to Boolean before calling onAutoRenewalChange,
                    // so a value of any other type throws ClassCastException.
                    onConfirm = new ConsumedFlagAction(mutableState2, value -> onAutoRenewalChange.invoke((Boolean) value));
                    composer.B(onConfirm);
                }
                composer.F();
                zj.a_2 confirmAction = (zj.a_2) onConfirm;
                composer.e(1157296644);
                boolean resetChanged = composer.H(mutableState2);
                Object onReset = composer.f();
                if (resetChanged || onReset == empty) {
                    // Checked only against the state, because ResetVisibleAction captures nothing
                    // else.
                    onReset = new ResetVisibleAction(mutableState2);
                    composer.B(onReset);
                }
                composer.F();
                // ConfirmDialog receives the forwarding action first and the reset action second.
                ConfirmDialogKt.ConfirmDialog(confirmAction, (zj.a_2) onReset, composer, 0);
            }
            composer.F();

            // The shape comes from the theme's shapes, read through the composer, with two corners
            // replaced by zero-size corners.
            c0.a_2 shapes = ((e4_2) composer.m(f4_2.a_5)).c;
            float zeroCorner = 0;
            c0.c_2 bottomCorner = new c0.c_2(zeroCorner);
            c0.a_2 shape = c0.a_2.c(shapes, new c0.c_2(zeroCorner), bottomCorner);
            long background = ((ThemeTokens.InfoColors) null).infoBackground;
            ThemeTokens.tonal.getClass();
            // The item's isClient goes to the content's isClient, and isPaymentEnabled feeds the
            // button's flag. onPaymentSubmit serves as the pay action as well as the card dialog
            // callback. mutableState2 becomes pendingAutoRenewal and mutableState becomes
            // selectedState.
            e5_2.a(null, shape, background, ThemeTokens.TonalColors.tonalSurface, null, 0.0F,
                    p0.b_2.b(composer, -2057520018, new PaymentSummaryContent(this.viewState, this.isClient, this.onAutoRenewalChange,
                            this.onStateChange, this.deposit, this.subtotalPrice, this.totalPrice, this.autoRenewal, mutableState2,
                            mutableState, this.onPaymentSubmit, this.isPaymentEnabled)),
                    composer, 1572864, 49);
        } else { composer.x(); }
        return oj.u_2.a;
    }

    /**
     * Arguments are positional: bigDecimal is the deposit, bigDecimal2 the subtotal, bigDecimal3
     * the total and z the pay button flag. All three amounts are BigDecimal, so swapped arguments
     * still compile and show the wrong figures.
     */
    public QuoteSummaryItem(final zj.a_2<oj.u_2> onPaymentSubmit, final zj.l<? super Boolean, oj.u_2> onAutoRenewalChange,
                            final QuoteSummaryViewModel.PaymentMethodType paymentMethodType, final boolean isClient,
                            final zj.l<? super QuoteSummaryViewModel.PaymentMethodType, oj.u_2> unaryFunction2,
                            final BigDecimal bigDecimal, final BigDecimal bigDecimal2, final BigDecimal bigDecimal3,
                            final Boolean autoRenewal, final boolean z) {
        super(3);
        this.onPaymentSubmit = onPaymentSubmit;
        this.onAutoRenewalChange = (zj.l<Boolean, oj.u_2>) onAutoRenewalChange;
        this.viewState = paymentMethodType;
        this.isClient = isClient;
        this.onStateChange = (zj.l<QuoteSummaryViewModel.PaymentMethodType, oj.u_2>) unaryFunction2;
        this.deposit = bigDecimal;
        this.subtotalPrice = bigDecimal2;
        this.totalPrice = bigDecimal3;
        this.autoRenewal = autoRenewal;
        this.isPaymentEnabled = z;
    }
}
