/*
 * Zero-argument function object whose I() only returns oj.u_2.a. FalseChoiceLambda uses INSTANCE
 * as its dialog callback.
 */
package app.policy.renewal;

public final class NoOpAction extends ak.n implements zj.a_2 {
  public static final NoOpAction INSTANCE =
    new NoOpAction();

  public NoOpAction() {
    super(0);
  }

  @Override
  public final Object I() {
    return oj.u_2.a;
  }
}
