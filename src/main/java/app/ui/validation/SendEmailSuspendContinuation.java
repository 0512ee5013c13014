/*
 * Holds the paused state of EmailValidatorViewModel.sendEmailSuspend. L$0 keeps one saved value
 * across the pause and result takes the resumed value. invokeSuspend re-enters the static method
 * with this$0 and itself as the continuation.
 */
package app.ui.validation;

import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel;

import uj.c_2;
import uj.e_2;

/** Continuation for [EmailValidatorViewModel.sendEmailSuspend]. */
@e_2(f = "EmailValidatorViewModel.kt", l = {67, 69}, c = "it.solterel.app.android.core.ui.validation.EmailValidatorViewModel", m = "sendEmailSuspend")
public final class SendEmailSuspendContinuation extends c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final EmailValidatorViewModel this$0;

    public SendEmailSuspendContinuation(EmailValidatorViewModel emailValidatorViewModel, sj.d<? super SendEmailSuspendContinuation> continuation) {
        super((sj.d) continuation);
        this.this$0 = emailValidatorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, the re-entered call can tell that it is resuming this object.
        this.label |= Integer.MIN_VALUE;
        return EmailValidatorViewModel.sendEmailSuspend(this.this$0, this);
    }
}
