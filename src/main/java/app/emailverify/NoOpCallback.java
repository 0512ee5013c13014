/*
 * Shared zero-argument callback with the same body as DefaultOnClick: I() returns oj.u_2.a.
 */
package app.emailverify;

public final class NoOpCallback extends ak.n implements zj.a_2 {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
