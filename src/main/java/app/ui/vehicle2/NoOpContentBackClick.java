/*
 * Stateless callback whose I() only returns oj.u_2.a; VehicleContent substitutes it for an omitted
 * back click.
 */
package app.ui.vehicle2;

public final class NoOpContentBackClick extends ak.n implements zj.a_2 {
   public static final NoOpContentBackClick INSTANCE = new NoOpContentBackClick();

   public NoOpContentBackClick() {
      super(0);
   }

   @Override
   public final Object I() {
      return oj.u_2.a;
   }
}
