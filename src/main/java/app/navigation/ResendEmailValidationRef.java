/*
 * Exposes EmailValidatorViewModel's resendEmailValidation as a no-argument Supplier bound to one
 * view model instance. Each call creates a ResendEmailValidationContinuation for that model,
 * passes it to ak.f_2.F together with a value derived from the model, and returns Unit.
 */
package app.navigation;

import app.functional.Supplier;
import app.internal.reflect.CollectionBuildersKt;
import app.internal.reflect.SimpleFunctionReference;
import app.lang.Unit;
import app.res.StringResources;
import app.ui.validation.ResendEmailValidationContinuation;
import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel;

/** Function reference to EmailValidatorViewModel.resendEmailValidation. */
public final class ResendEmailValidationRef extends SimpleFunctionReference implements Supplier {
   @Override
   public final Object invoke3() {
      EmailValidatorViewModel viewModel = (EmailValidatorViewModel) this.receiver;
      // getClass() dereferences the receiver, so a null view model fails here with
      // NullPointerException before anything else runs.
      viewModel.getClass();
      ak.f_2.F(a1.c_2.L(viewModel), null, 0, new ResendEmailValidationContinuation(viewModel, null), 3);
      return Unit.INSTANCE;
   }

   public ResendEmailValidationRef(EmailValidatorViewModel emailValidatorViewModel) {
      super(0, emailValidatorViewModel, EmailValidatorViewModel.class, "resendEmailValidation", "resendEmailValidation()V", 0);
   }
}
