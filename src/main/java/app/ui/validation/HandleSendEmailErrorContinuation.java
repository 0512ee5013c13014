/*
 * Holds the paused state of EmailValidatorViewModel.handleSendEmailErrorResponse. invokeSuspend
 * stores the resumed value in result and calls the static method again with this$0, a null
 * argument and itself. Unlike SendEmailSuspendContinuation, there is no L$0 slot, so only result
 * and label carry state.
 */
package app.ui.validation;

import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel;

import uj.c_2;
import uj.e_2;

/** Continuation for [EmailValidatorViewModel.handleSendEmailErrorResponse]. */
@e_2(f = "EmailValidatorViewModel.kt", l = {78, 82}, c = "it.solterel.app.android.core.ui.validation.EmailValidatorViewModel", m = "handleSendEmailErrorResponse")
public final class HandleSendEmailErrorContinuation extends c_2 {
    public Object result;
    public int label;
    public final EmailValidatorViewModel this$0;

    public HandleSendEmailErrorContinuation(EmailValidatorViewModel emailValidatorViewModel, sj.d<? super HandleSendEmailErrorContinuation> continuation) {
        super((sj.d) continuation);
        this.this$0 = emailValidatorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resume, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return EmailValidatorViewModel.handleSendEmailErrorResponse(this.this$0, null, this);
    }
}
