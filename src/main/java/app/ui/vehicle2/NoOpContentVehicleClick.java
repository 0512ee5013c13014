/*
 * Stateless callback whose I() only returns oj.u_2.a; VehicleContent substitutes it for an omitted
 * vehicle click.
 */
package app.ui.vehicle2;

public final class NoOpContentVehicleClick extends ak.n implements zj.a_2 {
   public static final NoOpContentVehicleClick INSTANCE = new NoOpContentVehicleClick();

   public NoOpContentVehicleClick() {
      super(0);
   }

   @Override
   public final Object I() {
      return oj.u_2.a;
   }
}
