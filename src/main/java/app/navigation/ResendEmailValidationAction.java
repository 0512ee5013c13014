/*
 * Function reference bound to an EmailValidatorViewModel and described to Kotlin as
 * resendEmailValidation with no arguments. On invoke it hands a new
 * ResendEmailValidationContinuation for that view model, with a null second argument, to ak.f_2.F.
 */
package app.navigation;

import app.ui.validation.ResendEmailValidationContinuation;
import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ResendEmailValidationAction extends FunctionReferenceImpl implements app.functional.Supplier, app.functional.a_2 {
    @Override
    public final Object invoke() {
        // The receiver is the view model passed to the constructor.
        EmailValidatorViewModel emailValidatorViewModel = (EmailValidatorViewModel)this.receiver;
        ak.f_2.F(a1.c_2.L(emailValidatorViewModel), null, 0,
                new ResendEmailValidationContinuation(emailValidatorViewModel, null), 3);
        return Unit.INSTANCE;
    }

    public ResendEmailValidationAction(final EmailValidatorViewModel $super_call_param$1) {
        super(0, $super_call_param$1, EmailValidatorViewModel.class, "resendEmailValidation", "resendEmailValidation()V", 0);
    }
}
