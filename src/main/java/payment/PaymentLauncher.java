/*
 * One suspend-style call: take an amount, complete with Result<PaymentResult>.
 */
package payment;

import java.math.BigDecimal;

import uj.c_2;

public interface PaymentLauncher {

    Object launch(BigDecimal amount, kotlin.coroutines.Continuation<? super app.result.Result<app.payment.PaymentResult>> $completion);
}
