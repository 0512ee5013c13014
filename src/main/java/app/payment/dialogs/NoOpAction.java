/*
 * Zero-argument action whose I() returns oj.u_2.a and does nothing else, shared through INSTANCE.
 */
package app.payment.dialogs;

public final class NoOpAction extends ak.n implements app.functional.a_2 {
  public static final NoOpAction INSTANCE = new NoOpAction();

  public NoOpAction() {
    super(0);
  }

  @Override
  public final Object I() {
    return oj.u_2.a;
  }
}
