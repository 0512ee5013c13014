/*
 * Runs a Braintree Drop-In payment for an amount and turns the callback outcome into a
 * Result<PaymentResult>. The constructor builds the e2_2 client and registers this object on it as
 * the q2_2 listener. launch formats the amount, builds the request and starts the Drop-In through
 * the client. It then hands resultChannel and the continuation to q_2.Y. Callbacks a and b later
 * emit into resultChannel on scope, and the caller's result comes from there.
 */
package payment;

import androidx.activity.q_2;
import androidx.fragment.app.FragmentActivity;

import al.b_2;

import app.cardtype.CardTypeSwitchMap;

import app.flow.FlowExtKt;

import fo.a_2;

import app.http.i1_2;

import app.payment.PaymentResult;

import app.result.Result;

import sm.d0_2;

import uj.c_2;

import com.braintreepayments.api.UserCanceledException;
import com.braintreepayments.api.a2_2;
import com.braintreepayments.api.e2_2;
import com.braintreepayments.api.q2_2;
import com.braintreepayments.api.r2_2;
import com.braintreepayments.api.s2;
import com.braintreepayments.api.t2_2;
import com.braintreepayments.api.u5_2;
import com.braintreepayments.api.x4;

import it.solterel.app.android.core.payment.exception.PayCanceledException;
import it.solterel.app.android.core.payment.tokenprovider.BraintreeClientTokenProvider;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import kotlinx.coroutines.flow.i0_2;

import oj.k_2;

public final class BraintreePaymentLauncher implements PaymentLauncher, q2_2 {
    public final e2_2 dropInClient;

    public final d0_2 scope;

    public final k_2 decimalFormat$delegate = i1_2.v(DecimalFormatFactory.INSTANCE);

    /**
     * Shared by launch and both callbacks; each callback passes one Result with this channel and
     * scope to FlowExtKt.launchCollect.
     */
    public final i0_2<Result<PaymentResult>> resultChannel = b_2.g(0, 0, null, 7);

    public BraintreePaymentLauncher(d0_2 scope, FragmentActivity activity, BraintreeClientTokenProvider clientTokenProvider) {
        this.scope = scope;
        e2_2 dropInClient = new e2_2(activity, clientTokenProvider);
        dropInClient.b = this;
        this.dropInClient = dropInClient;
    }

    private final DecimalFormat getDecimalFormat() {
        return (DecimalFormat) decimalFormat$delegate.getValue();
    }

    @Override
    public void a(final Exception error) {

        // Cancellation is rewrapped as PayCanceledException so callers can tell it apart; any
        // other error is passed through unchanged.
        if (error instanceof UserCanceledException) {
            a_2.a.l(error, "onDropInFailure error " + error.getMessage());

            Result result = new Result.Failure.SimpleFailure(new PayCanceledException(error.getMessage()));
            FlowExtKt.launchCollect(resultChannel, scope, result);
        } else {
            a_2.a.d(error, "onDropInFailure error " + error.getMessage());
            Result result = new Result.Failure.SimpleFailure(error);
            FlowExtKt.launchCollect(resultChannel, scope, result);

        }
    }

    @Override
    public void b(final t2_2 dropInResult) {

        a_2.a.g("Successful retrieval of data from drop in");
        Result result;
        String nonce = null;
        x4 paymentMethodNonce = dropInResult.e;
        if (paymentMethodNonce != null) {
            nonce = paymentMethodNonce.a;
        }

        // nonce is null when either the nonce object or its string is null, and both cases give
        // the same failure.
        if (nonce == null) {
            result = new Result.Failure.SimpleFailure("Null payment method nonce returned");
        } else {
            r2_2 paymentMethod = dropInResult.d;
            int paymentType;
            // Switch-map value 1 gives type 1 and values 2 to 12 give type 2. Anything else,
            // including -1 for a null method, gives type 3.
            switch (paymentMethod == null ? -1 : CardTypeSwitchMap.$SwitchMap$com$braintreepayments$api$r2_2[paymentMethod.ordinal()]) {
                case 1:
                    paymentType = 1;
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                    paymentType = 2;
                    break;
                default:
                    paymentType = 3;
                    break;
            }
            result = new Result.Success<PaymentResult>(new PaymentResult(nonce, paymentType));
        }

        FlowExtKt.launchCollect(resultChannel, scope, result);
    }

    @Override
    public Object launch(BigDecimal amount, kotlin.coroutines.Continuation $completion) {
        u5_2 paypalRequest = new u5_2();
        paypalRequest.r = "2";
        // Text comes from the DecimalFormatFactory format: 3.456 becomes "3.46" and 10.00 becomes
        // "10".
        paypalRequest.b = getDecimalFormat().format(amount);
        final s2 dropInRequest = new s2();
        dropInRequest.a = paypalRequest;

        a_2.a.g("Launching braintree drop-in");

        final e2_2 client = this.dropInClient;

        // Starts the Drop-In via an a2_2 task handed to client.a; the outcome arrives later
        // through a or b, not from this call.
        client.a.c(new a2_2(client, dropInRequest));

        // The Result the caller receives is the one a callback emits into resultChannel after this
        // point.
        return q_2.Y(this.resultChannel, $completion);
    }

}
