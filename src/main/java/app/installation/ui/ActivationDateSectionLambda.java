/*
 * Calls TelematicsServicesKt.PremiumIcon with the captured flags after OR-ing in bit 0 (4 becomes
 * 5); the changed argument given to invoke is read and ignored.
 */
package app.installation.ui;

public final class ActivationDateSectionLambda extends ak.n implements zj.p_2 {
   public final int $$changed;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      i0.h_2 $composer = (i0.h_2) composerArg;
      ((Number) changedArg).intValue();
      TelematicsServicesKt.PremiumIcon($composer, androidx.activity.r_2.Z($$changed | 1));
      return oj.u_2.a;
   }

   public ActivationDateSectionLambda(int $$changed) {
      super(2);
      this.$$changed = $$changed;
   }
}
