/*
 * Suspending payment operations: stored payment methods, payments for quotes and renewals, and
 * refund and auto-renewal settings. Every one of them answers through Result.
 */
package app.repository;

import app.result.Result;
import app.result.Unit;
import it.solterel.app.android.core.model.pay.PaymentMethod;
import it.solterel.app.android.core.model.pay.PendingPayments;
import it.solterel.app.android.core.model.user.RefundDetails;
import it.solterel.app.android.core.network.model.payment.PaymentTransactionResponse;
import kotlin.coroutines.Continuation;

import java.math.BigDecimal;
import java.util.List;

public interface PaymentRepository {
    /**
     * setDefaultPaymentMethod, addPaymentMethod and removePaymentMethod all resolve to the whole
     * list of methods, like getPaymentMethods, so a caller can replace its list instead of
     * patching it.
     */
    Object setDefaultPaymentMethod(PaymentMethod paymentMethod, Continuation<? super Result<? extends List<? extends PaymentMethod>>> continuation);

    Object manualRenewalPayment(PendingPayments pendingPayments, String str, Continuation<? super Result<PaymentTransactionResponse>> continuation);

    Object getPaymentMethods(Continuation<? super Result<? extends List<? extends PaymentMethod>>> continuation);

    Object addPaymentMethod(String str, Continuation<? super Result<? extends List<? extends PaymentMethod>>> continuation);

    /**
     * Unlike makePayment, this takes a payment method id and a saveMethod flag. Both take the
     * amount as BigDecimal and resolve to a PaymentTransactionResponse.
     */
    Object initiatePayment(String quoteId, String paymentMethodId, BigDecimal amount, boolean saveMethod, Continuation<? super Result<PaymentTransactionResponse>> continuation);

    Object makePayment(String quoteId, BigDecimal amount, Continuation<? super Result<PaymentTransactionResponse>> continuation);

    Object removePaymentMethod(PaymentMethod paymentMethod, Continuation<? super Result<? extends List<? extends PaymentMethod>>> continuation);

    /**
     * These two resolve to app.result.Unit, not kotlin.Unit.
     */
    Object updateRefundDetails(RefundDetails refundDetails, Continuation<? super Result<Unit>> continuation);

    Object updatePaymentAutoRenewal(boolean enabled, Continuation<? super Result<Unit>> continuation);
}
