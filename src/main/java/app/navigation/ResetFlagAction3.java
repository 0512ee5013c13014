/*
 * Sets the captured boolean state back to false when invoked, and anything composed from that
 * state recomposes. Calling it while the flag is already false does not change its value.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction3 extends Lambda implements Function0, app.functional.Function0 {
   public final MutableState<Boolean> flagState;

   public ResetFlagAction3(MutableState<Boolean> flagState) {
      super(0);
      this.flagState = flagState;
   }

   @Override
   public final Object invoke() {
      Boolean value = Boolean.FALSE;
      this.flagState.setValue(value);
      return Unit.INSTANCE;
   }
}
