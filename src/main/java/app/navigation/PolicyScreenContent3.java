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

/**
 * Route content for the policy screen. It passes the view model and all eight callbacks to
 * PolicyRoute unchanged.
 */
public final class PolicyScreenContent3 extends Lambda implements Function3 {
   public final PolicyViewModel viewModel;
   public final Function1<Policy, Unit> onPolicySelected;
   public final Function0<Unit> onClose;
   public final Function1<Guarantee, Unit> onGuaranteeSelected;
   public final Function1<DormeVel, Unit> onDiscountSelected;
   public final Function1<Policy, Unit> onPolicyUpdated;
   public final Function0<Unit> onRetry;
   public final Function0<Unit> onConfirm;
   public final Function1<Policy, Unit> onPolicyRenewed;

   /**
    * onPolicySelected is typed as OpenPolicyAction3 here but stored as a plain Function1, so any
    * Policy handler fits the field.
    */
   public PolicyScreenContent3(PolicyViewModel viewModel, OpenPolicyAction3 onPolicySelected, Function0 onClose, Function1 onGuaranteeSelected, Function1 onDiscountSelected, Function1 onPolicyUpdated, Function0 onRetry, Function0 onConfirm, Function1 onPolicyRenewed) {
      super(3);
      this.viewModel = viewModel;
      this.onPolicySelected = onPolicySelected;
      this.onClose = onClose;
      this.onGuaranteeSelected = onGuaranteeSelected;
      this.onDiscountSelected = onDiscountSelected;
      this.onPolicyUpdated = onPolicyUpdated;
      this.onRetry = onRetry;
      this.onConfirm = onConfirm;
      this.onPolicyRenewed = onPolicyRenewed;
   }

   @Override
   public final Object invoke(Object entry, Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      PolicyScreensKt.PolicyRoute(this.viewModel, (zj.l) this.onPolicySelected, (zj.a_2) this.onClose, (zj.l) this.onGuaranteeSelected, (zj.l) this.onDiscountSelected, (zj.l) this.onPolicyUpdated, (zj.a_2) this.onRetry, (zj.a_2) this.onConfirm, (zj.l) this.onPolicyRenewed, (i0.h_2) composer, 8);
      return Unit.INSTANCE;
   }
}
