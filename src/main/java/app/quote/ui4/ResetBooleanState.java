/*
 * Zero-argument callback that sets the captured MutableState<Boolean> to false each time it runs;
 * repeated calls leave it false and return Unit.
 */
package app.quote.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetBooleanState extends Lambda implements Function0 {
   public final MutableState<Boolean> $state;

   public ResetBooleanState(MutableState<Boolean> state) {
      super(0);
      this.$state = state;
   }

   @Override
   public final Object invoke() {
      this.$state.setValue(false);
      return Unit.INSTANCE;
   }
}
