/*
 * Stateless callback whose I() only returns oj.u_2.a; VehicleContent substitutes it for an omitted
 * close click.
 */
package app.ui.vehicle2;

public final class NoOpContentCloseClick extends ak.n implements zj.a_2 {
   public static final NoOpContentCloseClick INSTANCE = new NoOpContentCloseClick();

   public NoOpContentCloseClick() {
      super(0);
   }

   @Override
   public final Object I() {
      return oj.u_2.a;
   }
}
