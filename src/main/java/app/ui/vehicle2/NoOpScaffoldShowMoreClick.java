/*
 * Stateless callback whose I() only returns oj.u_2.a; VehicleScaffold substitutes it for an
 * omitted show-more click.
 */
package app.ui.vehicle2;

public final class NoOpScaffoldShowMoreClick extends ak.n implements zj.a_2 {
   public static final NoOpScaffoldShowMoreClick INSTANCE = new NoOpScaffoldShowMoreClick();

   public NoOpScaffoldShowMoreClick() {
      super(0);
   }

   @Override
   public final Object I() {
      return oj.u_2.a;
   }
}
