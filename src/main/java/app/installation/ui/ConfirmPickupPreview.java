/*
 * Singleton that, unless the changed-flag check passes, shows ConfirmBarSection.showConfirmBar
 * with EmptyAction.Instance as its action, whose I() only returns oj.u_2.a.
 */
package app.installation.ui;

public final class ConfirmPickupPreview extends ak.n implements zj.p_2 {
   public static final ConfirmPickupPreview Instance = new ConfirmPickupPreview();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      i0.h_2 $composer = (i0.h_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.t()) {
         $composer.x();
      } else {
         i0.z_2$b composerInfo = i0.z_2.a_5;
         ConfirmBarSection.showConfirmBar(EmptyAction.Instance, $composer, 6);
      }
      return oj.u_2.a;
   }

   public ConfirmPickupPreview() {
      super(2);
   }
}
