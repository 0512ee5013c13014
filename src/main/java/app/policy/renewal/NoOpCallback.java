/*
 * Zero-argument function object that does nothing and returns oj.u_2.a. TrueChoiceLambda passes
 * INSTANCE as its dialog callback.
 */
package app.policy.renewal;

public final class NoOpCallback extends ak.n implements zj.a_2
{
  public static final NoOpCallback INSTANCE =
    new NoOpCallback();

  public NoOpCallback() {
    super(0);
  }

  @Override
  public final Object I() {
    return oj.u_2.a;
  }
}
