/*
 * Captures every argument of EmulatorIndicators.pendingPaymentsScreen so the same call can be
 * replayed later with a given composer. When invoked it ignores the incoming int. It then calls
 * the screen again with the stored values in their original order.
 */
package app.navigation;

import app.http.EmulatorIndicators;
import it.solterel.app.android.core.model.pay.PendingPayments;
import it.solterel.app.android.core.ui.MainActivityViewModel;

public final class PendingPaymentsScreenLambda extends ak.n implements zj.p_2 {
    public final MainActivityViewModel mainViewModel;
    public final String label;
    public final PendingPayments pendingPayments;
    public final zj.a_2<oj.u_2> onPay;
    public final float weight;
    public final String hint;
    public final zj.a_2<oj.u_2> onDismiss;
    public final String message;
    public final zj.a_2<oj.u_2> onRetry;
    public final boolean isLoading;
    public final int changedFlags;
    public final int defaultFlags;

    public PendingPaymentsScreenLambda(MainActivityViewModel mainViewModel, String label, PendingPayments pendingPayments, zj.a_2<oj.u_2> onPay, float weight, String hint, zj.a_2<oj.u_2> onDismiss, String message, zj.a_2<oj.u_2> onRetry, boolean isLoading, int changedFlags, int defaultFlags) {
        super(2);
        this.mainViewModel = mainViewModel;
        this.label = label;
        this.pendingPayments = pendingPayments;
        this.onPay = onPay;
        this.weight = weight;
        this.hint = hint;
        this.onDismiss = onDismiss;
        this.message = message;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        ((Number) o1).intValue();
        // changedFlags always has its lowest bit set before it goes through Z: for example 6
        // becomes 7, while 7 stays 7. defaultFlags is forwarded unchanged.
        EmulatorIndicators.pendingPaymentsScreen(mainViewModel, label, pendingPayments, onPay, weight, hint, onDismiss, message, onRetry, isLoading, composer, androidx.activity.r_2.Z(changedFlags | 1), defaultFlags);
        return oj.u_2.a;
    }
}
