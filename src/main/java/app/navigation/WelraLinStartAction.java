/*
 * Calls clearEvents on the captured WelraLinViewModel when invoked and returns Unit, performing no
 * navigation of its own.
 */
package app.navigation;

import it.solterel.app.android.feature.quote.welralin.WelraLinViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WelraLinStartAction extends Lambda implements Function0, app.functional.a_2 {
   public final WelraLinViewModel viewModel;

   public WelraLinStartAction(WelraLinViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.clearEvents();
      return Unit.INSTANCE;
   }
}
