/*
 * Empty no-argument callback that returns oj.u_2.a from I(); INSTANCE is its shared instance.
 */
package app.installation.ui;

public final class NoOpCallbackE extends ak.n implements zj.a_2 {
    public static final NoOpCallbackE INSTANCE = new NoOpCallbackE();

    public NoOpCallbackE() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
