/*
 * Handles the mock dialog's Success button by resuming the continuation with a Success. It holds a
 * fixed nonce and payment type 3, the type the Braintree path gives an unmapped method.
 */
package payment;

import android.content.DialogInterface;

import app.payment.PaymentResult;
import app.result.Result;

import sj.d;
import sj.h_2;

public final class SuccessClickListener implements DialogInterface.OnClickListener {
    public final d<Result<PaymentResult>> continuation;

    public SuccessClickListener(final h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {

        Result<PaymentResult> result = new Result.Success<>(new PaymentResult("PaymentFlowManagerMock-Nonce-Success", 3));
        continuation.resumeWith(result);
    }
}
