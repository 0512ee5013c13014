/*
 * One-argument callback that casts its argument to String and then discards it.
 */
package app.bottombar;

public final class NoOpStringHandler extends ak.n implements zj.l {
  public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

  @Override
  public final Object invoke(Object it) {
    // A non-String argument fails this cast with a ClassCastException.
    ak.l.f((String) it, "it");
    return oj.u_2.a;
  }

  public NoOpStringHandler() {
    super(1);
  }
}
