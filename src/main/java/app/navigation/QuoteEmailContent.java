/*
 * Composes the quote e-mail screen for the Quote passed as the first argument, using the captured
 * EmailValidatorViewModel. The same view model instance serves every quote this lambda renders, so
 * its state carries over between them.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.emailverify.VerifyEmailKt;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class QuoteEmailContent extends Lambda implements Function3 {
   public final EmailValidatorViewModel viewModel;

   public QuoteEmailContent(EmailValidatorViewModel viewModel) {
      super(3);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object quoteArg, Object composerArg, Object changed) {
      Quote quote = (Quote)quoteArg;
      Composer composer = (Composer)composerArg;
      VerifyEmailKt.QuoteMailScreen(quote, this.viewModel, composer, 72, 0);
      return Unit.INSTANCE;
   }
}
