/*
 * Stateless callback whose I() only returns oj.u_2.a; VehicleScaffold substitutes it for an
 * omitted vehicle click.
 */
package app.ui.vehicle2;

public final class NoOpScaffoldVehicleClick extends ak.n implements zj.a_2 {
   public static final NoOpScaffoldVehicleClick INSTANCE = new NoOpScaffoldVehicleClick();

   public NoOpScaffoldVehicleClick() {
      super(0);
   }

   @Override
   public final Object I() {
      return oj.u_2.a;
   }
}
