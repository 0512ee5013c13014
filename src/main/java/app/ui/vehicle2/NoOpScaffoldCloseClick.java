/*
 * Stateless callback whose I() only returns oj.u_2.a; VehicleScaffold substitutes it for an
 * omitted close click.
 */
package app.ui.vehicle2;

public final class NoOpScaffoldCloseClick extends ak.n implements zj.a_2 {
   public static final NoOpScaffoldCloseClick INSTANCE = new NoOpScaffoldCloseClick();

   public NoOpScaffoldCloseClick() {
      super(0);
   }

   @Override
   public final Object I() {
      return oj.u_2.a;
   }
}
