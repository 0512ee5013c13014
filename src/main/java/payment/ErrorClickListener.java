/*
 * Handles the mock dialog's Error button by resuming the waiting continuation with a CodedFailure.
 * It carries a fixed message, the fixed request id "MOCK-REQUEST-ID" and the code 4.
 */
package payment;

import android.content.DialogInterface;

import app.payment.PaymentResult;
import app.result.Result;

import sj.d;
import sj.h_2;

public final class ErrorClickListener implements DialogInterface.OnClickListener {
    public final d<Result<PaymentResult>> continuation;

    public ErrorClickListener(final h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {

        Result result = new Result.Failure.CodedFailure("PaymentFlowManagerMock Error", "MOCK-REQUEST-ID", 4);
        continuation.resumeWith(result);
    }
}
