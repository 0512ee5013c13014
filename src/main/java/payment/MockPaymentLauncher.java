/*
 * Dialog-driven launcher: launch shows the amount with Success, Error and Cancel buttons. Each
 * button's listener resumes the same h_2 wrapper of the caller's continuation with its own Result.
 */
package payment;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.fragment.app.FragmentActivity;

import b2.b_2;

import java.math.BigDecimal;

import sj.h_2;
import uj.c_2;

public final class MockPaymentLauncher implements PaymentLauncher {
    public final Activity activity;

    public MockPaymentLauncher(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object launch(BigDecimal amount, kotlin.coroutines.Continuation continuation) {
        // setCancelable(false) stops a back press or outside touch from dismissing the dialog, so
        // only a button click resumes the call; meanwhile launch returns cancellable.a().
        final h_2 cancellable = new h_2<>(b_2.T(continuation));

        (new AlertDialog.Builder(this.activity)).setTitle("Mock payment")
                .setMessage("Amount: " + amount).setCancelable(false)
                .setPositiveButton("Success", new SuccessClickListener(cancellable))
                .setNegativeButton("Error", new ErrorClickListener(cancellable))
                .setNeutralButton("Cancel", new CancelClickListener(cancellable)).show();
        return cancellable.a();
    }
}
