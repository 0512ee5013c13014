/*
 * Stateless callback whose I() only returns oj.u_2.a; VehicleContent substitutes it for an omitted
 * logo-action click.
 */
package app.ui.vehicle2;

public final class NoOpContentLogoActionClick extends ak.n implements zj.a_2 {
   public static final NoOpContentLogoActionClick INSTANCE = new NoOpContentLogoActionClick();

   public NoOpContentLogoActionClick() {
      super(0);
   }

   @Override
   public final Object I() {
      return oj.u_2.a;
   }
}
