/*
 * Zero-argument action whose I() only returns oj.u_2.a; ConfirmPickupPreview passes it where an
 * action is required.
 */
package app.installation.ui;

public final class EmptyAction extends ak.n implements zj.a_2 {
   public static final EmptyAction Instance = new EmptyAction();

   public EmptyAction() {
      super(0);
   }

   @Override
   public final Object I() {
      return oj.u_2.a;
   }
}
