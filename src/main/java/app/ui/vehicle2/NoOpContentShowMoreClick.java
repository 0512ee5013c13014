/*
 * Stateless callback whose I() only returns oj.u_2.a; VehicleContent substitutes it for an omitted
 * show-more click.
 */
package app.ui.vehicle2;

public final class NoOpContentShowMoreClick extends ak.n implements zj.a_2 {
   public static final NoOpContentShowMoreClick INSTANCE = new NoOpContentShowMoreClick();

   public NoOpContentShowMoreClick() {
      super(0);
   }

   @Override
   public final Object I() {
      return oj.u_2.a;
   }
}
