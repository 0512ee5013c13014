/*
 * Stateless callback whose I() only returns oj.u_2.a; VehicleScaffold substitutes it for an
 * omitted logo-action click.
 */
package app.ui.vehicle2;

public final class NoOpScaffoldLogoActionClick extends ak.n implements zj.a_2 {
   public static final NoOpScaffoldLogoActionClick INSTANCE = new NoOpScaffoldLogoActionClick();

   public NoOpScaffoldLogoActionClick() {
      super(0);
   }

   @Override
   public final Object I() {
      return oj.u_2.a;
   }
}
