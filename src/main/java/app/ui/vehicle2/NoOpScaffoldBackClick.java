/*
 * Stateless callback whose I() only returns oj.u_2.a; VehicleScaffold substitutes it for an
 * omitted back click.
 */
package app.ui.vehicle2;

public final class NoOpScaffoldBackClick extends ak.n implements zj.a_2 {
   public static final NoOpScaffoldBackClick INSTANCE = new NoOpScaffoldBackClick();

   public NoOpScaffoldBackClick() {
      super(0);
   }

   @Override
   public final Object I() {
      return oj.u_2.a;
   }
}
