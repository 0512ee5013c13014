/*
 * Composes the policy screen by forwarding its view model and eight callbacks unchanged to
 * PolicyRoute. The back-stack entry argument is ignored, so what is shown depends only on what was
 * captured at construction. Callbacks taking a Policy, Guarantee or DormeVel let PolicyRoute
 * report which item was chosen. onActivateRenewalClick, onRenewal and onWelraLin take no argument.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.policy.PolicyScreensKt;
import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.core.model.quote.DormeVel;
import it.solterel.app.android.core.model.quote.Guarantee;
import it.solterel.app.android.feature.policy.PolicyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PolicyScreenContent3 extends Lambda implements Function3 {
   public final PolicyViewModel viewModel;
   public final Function1<Policy, Unit> onPolicySelected;
   public final Function0<Unit> onActivateRenewalClick;
   public final Function1<Guarantee, Unit> onGuaranteeSelected;
   public final Function1<DormeVel, Unit> onDiscountSelected;
   public final Function1<Policy, Unit> onAddEmailNavigate;
   public final Function0<Unit> onRenewal;
   public final Function0<Unit> onWelraLin;
   public final Function1<Policy, Unit> onPickupClick;

   /**
    * onPolicySelected must be an OpenPolicyAction3, while the other callbacks accept any function
    * of the right arity.
    */
   public PolicyScreenContent3(PolicyViewModel viewModel, OpenPolicyAction3 onPolicySelected, Function0 onActivateRenewalClick, Function1 onGuaranteeSelected, Function1 onDiscountSelected, Function1 onAddEmailNavigate, Function0 onRenewal, Function0 onWelraLin, Function1 onPickupClick) {
      super(3);
      this.viewModel = viewModel;
      this.onPolicySelected = onPolicySelected;
      this.onActivateRenewalClick = onActivateRenewalClick;
      this.onGuaranteeSelected = onGuaranteeSelected;
      this.onDiscountSelected = onDiscountSelected;
      this.onAddEmailNavigate = onAddEmailNavigate;
      this.onRenewal = onRenewal;
      this.onWelraLin = onWelraLin;
      this.onPickupClick = onPickupClick;
   }

   @Override
   public final Object invoke(Object entry, Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // PolicyRoute receives the callbacks by position, so argument order matters. Swapping two
      // Policy callbacks, such as onPolicySelected and onAddEmailNavigate, would still compile but
      // wire the wrong action.
      PolicyScreensKt.PolicyRoute(this.viewModel, (zj.l) this.onPolicySelected, (zj.a_2) this.onActivateRenewalClick, (zj.l) this.onGuaranteeSelected, (zj.l) this.onDiscountSelected, (zj.l) this.onAddEmailNavigate, (zj.a_2) this.onRenewal, (zj.a_2) this.onWelraLin, (zj.l) this.onPickupClick, (i0.h_2) composer, 8);
      return Unit.INSTANCE;
   }
}
