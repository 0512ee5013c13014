/*
 * List content function for the quote mail screen. Each invoke feeds the LazyListScope four
 * entries through b, in a fixed order: spacerItem, the PolicyScreen header for the quote,
 * verifyHeaderItem, then the email field item.
 */
package app.emailverify;

import androidx.compose.foundation.lazy.LazyListScope;

import it.solterel.app.android.core.model.quote.Quote;
import validation.ContactValidationResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuoteMailLazyColumn extends Lambda implements Function1 {
   public final Quote quote;
   public final String email;
   public final Function1<String, Unit> onEmailChange;
   public final Function1<String, ContactValidationResult> validate;
   /**
    * Flags passed unchanged to EmailFieldSectionItemLambda, which shifts them by 3 before calling
    * EmailSection.
    */
   public final int changed;

   public QuoteMailLazyColumn(Quote quote, String email, Function1<? super String, Unit> onEmailChange, Function1<? super String, ? extends ContactValidationResult> validate, int changed) {
      super(1);
      this.quote = quote;
      this.email = email;
      this.onEmailChange = (Function1) onEmailChange;
      this.validate = (Function1) validate;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object scope) {
      LazyListScope $this$QuoteMailLazyColumn = (LazyListScope) scope;
      Intrinsics.checkNotNullParameter($this$QuoteMailLazyColumn, "$this$QuoteMailLazyColumn");
      $this$QuoteMailLazyColumn.b(null, null, VerifyEmailItems.spacerItem);
      Quote quote = this.quote;
      // The per-invoke lambdas are wrapped by p0.b_2.c with the fixed keys -386352873 and
      // -1578011111 and the flag true. The two VerifyEmailItems entries are static fields, so
      // every invoke passes the same objects.
      $this$QuoteMailLazyColumn.b(null, null, p0.b_2.c(-386352873, new PolicyScreen(quote), true));
      $this$QuoteMailLazyColumn.b(null, null, VerifyEmailItems.verifyHeaderItem);
      $this$QuoteMailLazyColumn.b(null, null, p0.b_2.c(-1578011111, new EmailFieldSectionItemLambda(this.email, this.onEmailChange, this.validate, this.changed), true));
      return Unit.INSTANCE;
   }
}
