package app.emailverify;

import androidx.compose.runtime.Composer;

import it.solterel.app.android.core.model.quote.Quote;
import validation.ContactValidationResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The scaffold box's content: the verify-email lazy list built by QuoteMailLazyColumn. */
final class QuoteMailBoxContent extends Lambda implements Function3 {
   private final Quote quote;
   private final String email;
   private final Function1<? super String, Unit> onEmailChange;
   private final Function1<? super String, ? extends ContactValidationResult> validate;
   private final int changed;

   QuoteMailBoxContent(Quote quote, String email, Function1<? super String, Unit> onEmailChange, Function1<? super String, ? extends ContactValidationResult> validate, int changed) {
      super(3);
      this.quote = quote;
      this.email = email;
      this.onEmailChange = onEmailChange;
      this.validate = validate;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object boxScope, Object composer, Object changedFlags) {
      Composer boxComposer = (Composer) composer;
      // Skipped like the other content lambdas: mask 81, value 16, when the composer allows it.
      if ((((Number) changedFlags).intValue() & 81) == 16 && boxComposer.t()) {
         boxComposer.x();
      } else {
         // Default bit 1: the list gets the default modifier.
         VerifyEmailKt.QuoteMailLazyList(null, new QuoteMailLazyColumn(quote, email, onEmailChange, validate, changed), boxComposer, 0, 1);
      }
      return Unit.INSTANCE;
   }
}
