/*
 * Callback for a date selection that takes an optional date and a policy time. It always clears
 * the shared Boolean state. Only when a date was chosen does it wrap the date and time in a
 * PolicyDateTime and pass that to the quote view model's updateQuote.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import app.functional.BinaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import app.policy.PolicyDateTime;
import it.solterel.app.android.core.model.quote.PolicyTechnicalData;
import it.solterel.app.android.feature.quote.QuoteViewModel;

import java.time.LocalDate;

/**
 * Resets the flag and passes the selected date, if any, with the policy time to the quote.
 */
public final class PolicyDateChangeHandler extends Lambda implements BinaryFunction {
   public final QuoteViewModel quoteViewModel;
   public final MutableState<Boolean> dateState;

   @Override
   public final Object invoke(Object date, Object policyTime) {
      LocalDate selectedDate = (LocalDate) date;
      PolicyTechnicalData.PolicyTime time = (PolicyTechnicalData.PolicyTime) policyTime;
      Intrinsics.checkNotNullParameter(time, "policyTime");

      // The state is cleared before the null check, so closing with no date still resets it.
      this.dateState.setValue(false);

      // With a null date nothing reaches the view model, and the policy time is dropped.
      if (selectedDate != null) {
         PolicyDateTime newDateTime = new PolicyDateTime(selectedDate, time);
         this.quoteViewModel.updateQuote(newDateTime);
      }
      return Unit.INSTANCE;
   }

   public PolicyDateChangeHandler(
      QuoteViewModel quoteViewModel,
      MutableState<Boolean> dateState
   ) {
      super(2);
      this.quoteViewModel = quoteViewModel;
      this.dateState = dateState;
   }
}
