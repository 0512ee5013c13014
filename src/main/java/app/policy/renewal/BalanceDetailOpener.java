/*
 * Opens the document of the balance adjustment held by the captured PendingPayments, through the
 * captured UriHandler, each time it is invoked. It does nothing when there is no adjustment; the
 * renewal screen's body card builds one for its balance section.
 */
package app.policy.renewal;

import androidx.compose.ui.platform.UriHandler;

import it.solterel.app.android.core.model.doc.AccountBalancePendingPayment;
import it.solterel.app.android.core.model.pay.PendingPayments;


public final class BalanceDetailOpener extends ak.j_2 implements zj.a_2 {
    public final PendingPayments pendingPayments;
    public final UriHandler uriHandler;

    @Override
    public final Object I() {
        AccountBalancePendingPayment adjustment = pendingPayments.getAdjustment();
        if (adjustment != null) {
            // The URL is looked up at call time, so it follows whatever adjustment the captured
            // object returns when clicked, not when this object was built.
            String url = adjustment.getDocument().getUrl();
            uriHandler.openUri(url);
        }
        return oj.u_2.a;
    }

    public BalanceDetailOpener(PendingPayments pendingPayments, UriHandler uriHandler) {
        super(0, ak.l.a_2.class, "onOpenBalanceDetail",
                "RenewalPolicyScreen$onOpenBalanceDetail(Lit/solterel/app/android/core/model/pay/PendingPayments;Landroidx/compose/ui/platform/UriHandler;)V",
                0);
        this.pendingPayments = pendingPayments;
        this.uriHandler = uriHandler;
    }
}
