/*
 * Zero-argument action returning oj.u_2.a; CardDialogPreview passes this INSTANCE as its first
 * callback.
 */
package app.payment.dialogs;

public final class NoOpActionThree extends ak.n implements zj.a_2 {
  public static final NoOpActionThree INSTANCE = new NoOpActionThree();

  public NoOpActionThree() {
    super(0);
  }

  @Override
  public final Object I() {
    return oj.u_2.a;
  }
}
