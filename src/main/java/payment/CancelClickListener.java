/*
 * Handles the mock dialog's Cancel button. On click it resumes the stored continuation with a
 * failure wrapping PayCanceledException, the same exception type the Braintree path uses for user
 * cancellation.
 */
package payment;

import android.content.DialogInterface;

import app.payment.PaymentResult;
import app.result.Result;

import it.solterel.app.android.core.payment.exception.PayCanceledException;

import sj.d;
import sj.h_2;

public final class CancelClickListener implements DialogInterface.OnClickListener {

    public final d<Result<PaymentResult>> continuation;

    public CancelClickListener(final h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {

        Result result = new Result.Failure.SimpleFailure(new PayCanceledException("PaymentFlowManagerMock Cancel"));
        continuation.resumeWith(result);
    }
}
